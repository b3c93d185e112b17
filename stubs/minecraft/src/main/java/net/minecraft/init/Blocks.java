/* Stand-in for Minecraft 1.7.10 (not its code): the blocks the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150471_bO = new Block("wooden_button");
}
