/* Stand-in for Minecraft 1.7.10 (not its code): the player's 36 inventory slots. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** Slot 0 is the held item. An empty slot is null. */
    public final ItemStack[] mainInventory = new ItemStack[36];

    /**
     * Tops up the stacks of the same item and damage, up to the item's stack size, then fills the
     * first empty slots. False when some of the stack found no room; that part stays in it.
     */
    public boolean func_70441_a(ItemStack stack) {
        int max = stack.item.maxStackSize;
        for (ItemStack slot : mainInventory) {
            if (slot != null && slot.item == stack.item && slot.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, max - slot.field_77994_a);
                if (moved > 0) {
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
            if (mainInventory[i] == null) {
                int moved = Math.min(stack.field_77994_a, max);
                mainInventory[i] = new ItemStack(stack.item, moved, stack.func_77960_j());
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a == 0;
    }
}
