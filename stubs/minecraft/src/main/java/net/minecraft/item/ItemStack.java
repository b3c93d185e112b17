/* Stand-in for Minecraft 1.7.10 (not its code): a count of one item at one damage value. */
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int field_77994_a;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }
}
