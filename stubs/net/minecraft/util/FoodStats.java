// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setFoodSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	// food adds its value to the level (up to 20) and value * saturation * 2 to the saturation (up to the level)
	public void consume(Food food) {
		foodLevel = Math.min(food.getHealing() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2.0f, foodLevel);
	}
}
