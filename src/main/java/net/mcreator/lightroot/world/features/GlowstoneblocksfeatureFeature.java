/*
 * World-gen feature with no configuration. If
 * GlowstoneblocksfeatureAdditionalGenerationConditionProcedure accepts the origin, it places one
 * fixed vanilla block there and reports success. Otherwise it places nothing and reports failure.
 */
package net.mcreator.lightroot.world.features;

import net.mcreator.lightroot.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class GlowstoneblocksfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GlowstoneblocksfeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!GlowstoneblocksfeatureAdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// Flag 3 combines block updates with sending the change to clients.
		world.m_7731_(origin, Blocks.f_50141_.m_49966_(), 3);
		return true;
	}
}
