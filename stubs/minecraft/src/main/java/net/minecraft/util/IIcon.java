/* Stand-in for Minecraft 1.7.10 (not its code): a registered texture. Nothing is drawn, so it keeps only its name. */
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
