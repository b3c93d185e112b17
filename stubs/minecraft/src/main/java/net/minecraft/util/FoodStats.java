/* Stand-in for Minecraft 1.7.10 (not its code): the player's hunger, from 0 to 20. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    public int foodLevel = 20;
    public float saturationLevel = 5.0F;

    /** Feeds the player the food that the stack holds. */
    public void func_151686_a(ItemFood food, ItemStack stack) {
        foodLevel = Math.min(foodLevel + food.healAmount, 20);
        saturationLevel = Math.min(saturationLevel + food.healAmount * food.saturation * 2.0F, foodLevel);
    }
}
