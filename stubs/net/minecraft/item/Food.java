// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.item;

/**
 * Keeps only healing, saturation and two flags; the game's Food also carries meat status and
 * potion effects.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(int healing, float saturation, boolean canEatWhenFull, boolean fastToEat) {
		this.healing = healing;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public boolean isFastEating() {
		return fastToEat;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean canEatWhenFull;
		private boolean fastToEat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, canEatWhenFull, fastToEat);
		}
	}
}
