/* Stand-in for Minecraft 1.7.10 (not its code): a player with effects, hunger, an inventory and what it dropped. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Active effects by potion id; a new effect of the same potion replaces the old one. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
    /** Stacks thrown on the ground. */
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();
    private final FoodStats foodStats = new FoodStats();

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Throws the stack in front of the player. */
    public void func_71019_a(ItemStack stack, boolean randomly) {
        dropped.add(stack);
    }
}
