// Part of the stand-in for Minecraft and Forge: a player's hunger and saturation. Nothing spends hunger here, so food is never refused.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(food.nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
	}
}
