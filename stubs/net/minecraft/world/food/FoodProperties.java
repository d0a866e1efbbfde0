// Stand-in for the host (Minecraft): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		public Builder m_38758_(float value) {
			saturationModifier = value;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		/**
		 * This stub's builder cannot set the always-edible flag, so built food never has it,
		 * unlike Minecraft's.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}
	}
}
