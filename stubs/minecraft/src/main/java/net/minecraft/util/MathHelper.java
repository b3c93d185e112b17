/* Stand-in for Minecraft 1.7.10 (not its code). */
package net.minecraft.util;

public class MathHelper {
    /** The value held within min..max. */
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
