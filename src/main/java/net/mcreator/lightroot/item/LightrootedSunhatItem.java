/*
 * Armor item on ArmorMaterials.LEATHER, with Helmet as the one concrete subclass shown. On the
 * client, initializeClient hands over an extension whose armor model is a HumanoidModel built
 * around the baked Modelsunhat head, with empty parts in every other slot. getArmorTexture names
 * one fixed texture.
 */
package net.mcreator.lightroot.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.lightroot.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class LightrootedSunhatItem extends ArmorItem {
	public LightrootedSunhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LightrootedSunhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new Modelsunhat on every call and keeps its head, which carries the
					// brim. The arguments are never read, so the test passes four nulls.
					ModelPart sunhat = new Modelsunhat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsunhat.LAYER_LOCATION)).head;
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up each of these names in the root, so all seven are
					// supplied. Every part but head is the same empty part, so only the hat shows.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", sunhat, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same texture whatever the stack, entity, slot or type.
			return "lightroot:textures/models/armor/sunhat_layer_1.png";
		}
	}
}
