/* Stand-in for Minecraft 1.7.10 (not its code): a block is only a name here, used as a recipe input. */
package net.minecraft.block;

public class Block {
    private final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
