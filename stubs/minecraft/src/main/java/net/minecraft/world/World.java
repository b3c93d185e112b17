/* Stand-in for Minecraft 1.7.10 (not its code): a world is only its side and its random here; it plays no sound. */
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World {
    /** True on the client, where items change nothing that the server keeps. */
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch) {
    }
}
