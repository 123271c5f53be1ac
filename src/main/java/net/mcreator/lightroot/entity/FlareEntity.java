/*
 * Arrow-based projectile that reports FLARE_ITEM as its display item and gives an empty stack on
 * pickup. After the arrow's normal tick, it runs FlareWhileProjectileFlyingTickProcedure at its
 * current coordinates on every tick.
 */
package net.mcreator.lightroot.entity;

import net.mcreator.lightroot.init.*;
import net.mcreator.lightroot.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FlareEntity extends AbstractArrow implements ItemSupplier {
	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightrootModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightrootModItems.FLARE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FlareWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check comes after the procedure, so the procedure still runs on the tick the arrow
		// lands, and only then is the arrow removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
