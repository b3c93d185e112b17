/* Stand-in for Minecraft 1.7.10 (not its code): the host hands one to each item to look up its textures. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon of a texture named "domain:path", found at assets/domain/textures/items/path.png. */
    IIcon func_94245_a(String name);
}
