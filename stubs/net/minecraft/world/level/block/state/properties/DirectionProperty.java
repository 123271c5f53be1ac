// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public abstract class DirectionProperty extends EnumProperty<Direction> {}
