// Part of the stand-in for Minecraft and Forge: what a food item gives when eaten; hunger is not modelled, so only its presence counts.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38757_() {
			return this;
		}

		public Builder m_38758_(float f) {
			return this;
		}

		public Builder m_38760_(int n) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
