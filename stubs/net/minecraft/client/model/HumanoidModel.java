// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		// Other parts are fetched but, unlike Minecraft, not kept.
		for (String part : new String[] {"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171324_(part);
	}
}
