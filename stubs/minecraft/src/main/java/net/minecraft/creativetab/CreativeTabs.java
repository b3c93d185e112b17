/* Stand-in for Minecraft 1.7.10 (not its code): a creative inventory tab, known by its label. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
