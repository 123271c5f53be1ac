// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// no flight or collision: hits and landing come from outside
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult result) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
}
