/*
 * Defines a 16-variant drinkable item whose metadata 0–15 packs a tier (meta / 4, which picks one
 * of ConfigHandler's t1 to t4 regenpotiontime values) and an amplifier 0–3 (meta % 4). Finishing a
 * drink runs func_77654_b, which shrinks the stack, calls func_77849_c to give the player a
 * PotionEffect of Potion.field_76428_l for the configured minutes, and hands back a
 * MagicalCrops.PotionEmpty bottle. The same metadata drives the tooltip text, the rarity, the name
 * suffix and the icon. On the client, func_94581_a has to fill the icon array before func_77617_a
 * reads it.
 */
package com.evsato.magicalcrops.items.potions;

import com.evsato.magicalcrops.ConfigHandler;
import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Extends ItemFood so that drinking reuses the food-use path: func_77654_b ends the use and calls
 * the overridden func_77849_c to apply the effect.
 */
public class PotionRegeneration extends ItemFood {

    /**
     * Name suffixes indexed by clamped metadata in func_77667_c, so the array needs at least 16
     * entries. The digit follows the tier (meta / 4 + 1) and the letter cycles A, C, I, Z with
     * meta % 4, so meta 9 gives "3C".
     */
    public static final String[] field_150923_a = new String[] {"1A", "1C", "1I", "1Z", "2A", "2C", "2I", "2Z", "3A", "3C", "3I", "3Z", "4A", "4C", "4I", "4Z"};
    /**
     * One icon name per metadata value, all naming the same texture, so every variant looks alike.
     * func_94581_a still registers one slot per entry and func_77617_a indexes up to 15, so the
     * length must stay at least 16.
     */
    public static final String[] field_150921_b = new String[] {"potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen", "potion_regen"};

    /**
     * Client-only icon table, filled by func_94581_a; it stays null until then, so func_77617_a
     * must not be called first.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150920_d;
    private static final String __OBFID = "CL_00000022";

    /**
     * Forwards the three food values to ItemFood unchanged, then configures the item through
     * inherited calls, one of which receives MagicalCrops.tabMagicalPotions and the last of which
     * receives 16.
     */
    public PotionRegeneration(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
    }

    /**
     * Chooses the effect from the stack's metadata: meta / 4 picks the config field (t1 to t4) and
     * meta % 4 becomes the amplifier. The duration is minutes × 60 × 20, so with t2regenpotiontime
     * = 3, meta 6 gives 3600 at amplifier 2, which the tooltip shows as "III".
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // The effect is added only when world.field_72995_K is false; otherwise the method does
        // nothing.
        if (!world.field_72995_K) {
            // Metadata outside 0..15 matches no case, so such a stack applies no effect, while the
            // icon and name lookups clamp it instead.
            switch (stack.func_77960_j()) {
                // The trailing true is the same in all sixteen cases; between cases only the
                // config field and the third argument, the amplifier, change.
                case 0:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t1regenpotiontime) * 20, 0, true));
                    break;
                case 1:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t1regenpotiontime) * 20, 1, true));
                    break;
                case 2:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t1regenpotiontime) * 20, 2, true));
                    break;
                case 3:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t1regenpotiontime) * 20, 3, true));
                    break;
                // From case 4 on, the duration comes from t2regenpotiontime, starting the second
                // group of four amplifiers 0 to 3.
                case 4:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t2regenpotiontime) * 20, 0, true));
                    break;
                case 5:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t2regenpotiontime) * 20, 1, true));
                    break;
                case 6:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t2regenpotiontime) * 20, 2, true));
                    break;
                case 7:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t2regenpotiontime) * 20, 3, true));
                    break;
                case 8:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t3regenpotiontime) * 20, 0, true));
                    break;
                case 9:  player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t3regenpotiontime) * 20, 1, true));
                    break;
                case 10: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t3regenpotiontime) * 20, 2, true));
                    break;
                case 11: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t3regenpotiontime) * 20, 3, true));
                    break;
                case 12: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t4regenpotiontime) * 20, 0, true));
                    break;
                case 13: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t4regenpotiontime) * 20, 1, true));
                    break;
                case 14: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t4regenpotiontime) * 20, 2, true));
                    break;
                case 15: player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, (60 * ConfigHandler.t4regenpotiontime) * 20, 3, true));
                    break;
            }
        }
    }

    /**
     * Ends a drink: one item is taken from the stack before the effect is applied, and the same
     * stack object is returned, so a stack of 1 comes back with size 0.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Volume is fixed at 0.5 and the pitch varies between 0.9 and 1.0, since nextFloat() in
        // [0, 1) is scaled by 0.1 and shifted by 0.9.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // The effect depends only on metadata, so running it after the decrement still picks the
        // right variant even once the size has reached 0.
        this.func_77849_c(stack, world, player);
        // Hand back the empty bottle, dropping it if the inventory is full
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty))) {
            // Reached only when the inventory call returns false; a new ItemStack is built for the
            // drop. Unlike the effect, this bottle step has no world.field_72995_K check.
            player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The same value 32 for every variant, independent of metadata.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Every variant is used with the drink action, whatever its metadata.
        return EnumAction.drink;
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Clamping keeps any metadata within the 16-entry icon array: meta 20 shows icon 15 and a
        // negative meta shows icon 0.
        int j = MathHelper.func_76125_a(meta, 0, 15);

        return field_150920_d[j];
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Same clamp as the icon lookup, so meta 20 is named like meta 15 ("4Z") even though
        // func_77849_c gives it no effect.
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);

        // Joins the base name from super.func_77658_a(), a dot and the suffix; meta 6 yields the
        // base name plus ".2I".
        return super.func_77658_a() + "." + field_150923_a[i];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists metadata 0 through 15, each as a stack of size 1, so every tier and amplifier pair
        // appears once.
        for (int j = 0; j < 16; ++j) {
            list.add(new ItemStack(item, 1, j));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // Sizing from the name table keeps the two arrays the same length; with 16 names the slots
        // line up with the 0..15 clamp in func_77617_a.
        this.field_150920_d = new IIcon[PotionRegeneration.field_150921_b.length];

        for (int i = 0; i < PotionRegeneration.field_150921_b.length; ++i) {
            // Each name gets the "magicalcrops:" prefix; because all entries are equal, the same
            // texture is requested sixteen times.
            this.field_150920_d[i] = iconRegister.func_94245_a("magicalcrops:" + PotionRegeneration.field_150921_b[i]);
        }
    }

    /**
     * Rarity follows only the amplifier: meta % 4 of 0, 1, 2 or 3 gives common, uncommon, rare or
     * epic, so meta 7 is epic.
     */
    @Override
    @SideOnly(Side.CLIENT)

    public EnumRarity func_77613_e(ItemStack itemStack) {

        switch (itemStack.func_77960_j()) {

            case 0: return EnumRarity.common;
            case 1: return EnumRarity.uncommon;
            case 2: return EnumRarity.rare;
            case 3: return EnumRarity.epic;
            case 4: return EnumRarity.common;
            case 5: return EnumRarity.uncommon;
            case 6: return EnumRarity.rare;
            case 7: return EnumRarity.epic;
            case 8: return EnumRarity.common;
            case 9: return EnumRarity.uncommon;
            case 10: return EnumRarity.rare;
            case 11: return EnumRarity.epic;
            case 12: return EnumRarity.common;
            case 13: return EnumRarity.uncommon;
            case 14: return EnumRarity.rare;
            case 15: return EnumRarity.epic;

            // Metadata outside 0..15 is shown as common, matching the lowest amplifier.
            default: return EnumRarity.common;
        }
    }

    /**
     * Adds one line: the amplifier as nothing, II, III or IV, then the configured minutes with
     * ":00" as seconds. With t3regenpotiontime = 5, meta 9 shows "Regeneration II 5:00"; metadata
     * outside 0..15 adds no line.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        switch (stack.func_77960_j()) {
            // Each case reads the same ConfigHandler field as the matching case in func_77849_c;
            // changing one switch without the other makes the shown time differ from the applied
            // duration.
            case 0: tooltip.add("Regeneration " + ConfigHandler.t1regenpotiontime + ":00");
                break;
            case 1: tooltip.add("Regeneration II " + ConfigHandler.t1regenpotiontime + ":00");
                break;
            case 2: tooltip.add("Regeneration III " + ConfigHandler.t1regenpotiontime + ":00");
                break;
            case 3: tooltip.add("Regeneration IV " + ConfigHandler.t1regenpotiontime + ":00");
                break;
            case 4: tooltip.add("Regeneration " + ConfigHandler.t2regenpotiontime + ":00");
                break;
            case 5: tooltip.add("Regeneration II " + ConfigHandler.t2regenpotiontime + ":00");
                break;
            case 6: tooltip.add("Regeneration III " + ConfigHandler.t2regenpotiontime + ":00");
                break;
            case 7: tooltip.add("Regeneration IV " + ConfigHandler.t2regenpotiontime + ":00");
                break;
            case 8: tooltip.add("Regeneration " + ConfigHandler.t3regenpotiontime + ":00");
                break;
            case 9: tooltip.add("Regeneration II " + ConfigHandler.t3regenpotiontime + ":00");
                break;
            case 10: tooltip.add("Regeneration III " + ConfigHandler.t3regenpotiontime + ":00");
                break;
            case 11: tooltip.add("Regeneration IV " + ConfigHandler.t3regenpotiontime + ":00");
                break;
            case 12: tooltip.add("Regeneration " + ConfigHandler.t4regenpotiontime + ":00");
                break;
            case 13: tooltip.add("Regeneration II " + ConfigHandler.t4regenpotiontime + ":00");
                break;
            case 14: tooltip.add("Regeneration III " + ConfigHandler.t4regenpotiontime + ":00");
                break;
            case 15: tooltip.add("Regeneration IV " + ConfigHandler.t4regenpotiontime + ":00");
                break;
        }
    }
}
