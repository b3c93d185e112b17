/* Stand-in for Minecraft 1.7.10 (not its code): the rarity that colours an item's name. */
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
