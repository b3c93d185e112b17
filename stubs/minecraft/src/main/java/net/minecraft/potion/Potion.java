/* Stand-in for Minecraft 1.7.10 (not its code): the potions the mod gives, with the game's ids. */
package net.minecraft.potion;

/**
 * Registers only eight potions under their game ids, so every other potionTypes slot stays null,
 * unlike the game's.
 */
public class Potion {
    /** Potions by id. */
    public static final Potion[] potionTypes = new Potion[32];

    public static final Potion field_76422_e = new Potion(3, "haste");
    public static final Potion field_76420_g = new Potion(5, "strength");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76429_m = new Potion(11, "resistance");
    public static final Potion field_76426_n = new Potion(12, "fire_resistance");
    public static final Potion field_76427_o = new Potion(13, "water_breathing");
    public static final Potion field_76439_r = new Potion(16, "night_vision");
    public static final Potion field_76444_x = new Potion(22, "absorption");

    public final int field_76415_H;
    public final String name;

    private Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        potionTypes[id] = this;
    }
}
