// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block.state.properties;

public abstract class EnumProperty<T extends Enum<T>> extends Property<T> {}
