/* Stand-in for Minecraft 1.7.10 (not its code): how an item is used. */
package net.minecraft.item;

public enum EnumAction {
    none, drink
}
