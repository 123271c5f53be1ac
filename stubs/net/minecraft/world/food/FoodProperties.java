// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.food;

// hunger is not simulated
public class FoodProperties {
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
