/*
 * Defines a drinkable strength potion item with 16 metadata variants, arranged as four duration
 * tiers of four amplifier levels each. The metadata drives the effect applied when the drink
 * finishes, the name suffix, the rarity and the tooltip. Tier lengths are minute counts read from
 * ConfigHandler each time the effect or the tooltip is built, so both always use the same value.
 * Metadata outside 0–15 is clamped for name and icon lookups, but it gets no effect and no tooltip
 * line, and its rarity falls back to common. Client code fills an icon array at registration that
 * the icon lookup then indexes.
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

public class PotionStrength extends ItemFood
{
    /**
     * Name suffixes indexed by metadata, clamped to 0–15: the digit is the duration tier (meta / 4
     * + 1), and the letter marks the amplifier within that tier. For example, meta 6 gives "2I".
     */
    public static final String[] field_150923_a =
    { "1A", "1C", "1I", "1Z", "2A", "2C", "2I", "2Z", "3A", "3C", "3I", "3Z", "4A", "4C", "4I", "4Z" };
    /**
     * Texture names, one per metadata value, whose length sizes the icon array. All 16 entries are
     * the same, so every variant shares one icon.
     */
    public static final String[] field_150921_b =
    { "potion_strength", "potion_strength", "potion_strength", "potion_strength", "potion_strength",
            "potion_strength", "potion_strength", "potion_strength", "potion_strength", "potion_strength",
            "potion_strength", "potion_strength", "potion_strength", "potion_strength", "potion_strength",
            "potion_strength" };

    /**
     * Client-only icons filled by func_94581_a and indexed by clamped metadata. The field stays
     * null until registration runs.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] field_150920_d;
    private static final String __OBFID = "CL_00000022";

    public PotionStrength(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
    }

    /**
     * Applies the strength effect; every four metadata values form a duration tier with amplifiers 0 to 3.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The effect is only added when world.field_72995_K is false, so one side alone applies
        // it.
        if (!world.field_72995_K)
        {
            // Tier is meta / 4 and amplifier is meta % 4. Duration is minutes * 60 * 20 ticks, so
            // a tier-1 config of 3 gives 3600 ticks. For example, meta 9 uses the t3 value with
            // amplifier 1, which the tooltip shows as "Strength II".
            switch (stack.func_77960_j())
            {
                case 0:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 0, true));
                    return;
                case 1:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 1, true));
                    return;
                case 2:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 2, true));
                    return;
                case 3:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 3, true));
                    return;
                case 4:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 0, true));
                    return;
                case 5:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 1, true));
                    return;
                case 6:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 2, true));
                    return;
                case 7:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 3, true));
                    return;
                case 8:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 0, true));
                    return;
                case 9:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 1, true));
                    return;
                case 10:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 2, true));
                    return;
                case 11:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 3, true));
                    return;
                case 12:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 0, true));
                    return;
                case 13:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 1, true));
                    return;
                case 14:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 2, true));
                    return;
                case 15:
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 3, true));
                    return;
            }
        }
    }

    /**
     * Called when the player finishes drinking: consumes one potion, applies its effect and gives back an empty bottle.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The count drops before the effect is applied. The effect reads only the metadata, which
        // the decrement leaves unchanged, so it still works when the count reaches 0.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is randomised between 0.9 and 1.0, with volume fixed at 0.5.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        // The empty bottle first goes to the inventory. If func_70441_a reports failure, it is
        // handed to player.func_71019_a instead, so a bottle is produced every time whatever the
        // inventory state.
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
        {
            player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
        }
        // The same stack object is returned, possibly with a count of 0.
        return stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        // The damage value is clamped so out-of-range metadata still indexes the array: 20 becomes
        // 15 and -1 becomes 0. This lookup relies on func_94581_a having already filled the array.
        int j = MathHelper.func_76125_a(damage, 0, 15);
        return this.field_150920_d[j];
    }

    /**
     * Builds the unlocalized name from the base name plus a suffix from field_150923_a. Clamping
     * maps metadata 20 to "4Z".
     */
    public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        return super.func_77658_a() + "." + this.field_150923_a[i];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists metadata 0–15, one stack each. Changing this count also requires matching the
        // arrays, the switch cases and the clamp bound of 15.
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The array is sized from the texture name list, so it has one slot per metadata value
        // used by func_77617_a.
        this.field_150920_d = new IIcon[field_150921_b.length];

        for (int p = 0; p < this.field_150921_b.length; ++p)
        {
            // Each texture is looked up under the "magicalcrops:" domain.
            this.field_150920_d[p] = iconRegister.func_94245_a("magicalcrops:" + this.field_150921_b[p]);
        }
    }

    /**
     * Rarity follows the amplifier (meta % 4), rising from common to epic, and repeats for each
     * tier. So meta 3, 7, 11 and 15 are all epic.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        switch (stack.func_77960_j())
        {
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
        }
        // Metadata outside 0–15 falls back to common.
        return EnumRarity.common;
    }

    /**
     * The tooltip shows the level numeral for meta % 4 and the tier's configured minutes followed
     * by ":00". A tier value of 8 at meta 12 shows "Strength 8:00". Out-of-range metadata adds no
     * line.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        switch (stack.func_77960_j())
        {
            case 0:
                tooltip.add("Strength " + ConfigHandler.t1strengthpotiontime + ":00");
                return;
            case 1:
                tooltip.add("Strength II " + ConfigHandler.t1strengthpotiontime + ":00");
                return;
            case 2:
                tooltip.add("Strength III " + ConfigHandler.t1strengthpotiontime + ":00");
                return;
            case 3:
                tooltip.add("Strength IV " + ConfigHandler.t1strengthpotiontime + ":00");
                return;
            case 4:
                tooltip.add("Strength " + ConfigHandler.t2strengthpotiontime + ":00");
                return;
            case 5:
                tooltip.add("Strength II " + ConfigHandler.t2strengthpotiontime + ":00");
                return;
            case 6:
                tooltip.add("Strength III " + ConfigHandler.t2strengthpotiontime + ":00");
                return;
            case 7:
                tooltip.add("Strength IV " + ConfigHandler.t2strengthpotiontime + ":00");
                return;
            case 8:
                tooltip.add("Strength " + ConfigHandler.t3strengthpotiontime + ":00");
                return;
            case 9:
                tooltip.add("Strength II " + ConfigHandler.t3strengthpotiontime + ":00");
                return;
            case 10:
                tooltip.add("Strength III " + ConfigHandler.t3strengthpotiontime + ":00");
                return;
            case 11:
                tooltip.add("Strength IV " + ConfigHandler.t3strengthpotiontime + ":00");
                return;
            case 12:
                tooltip.add("Strength " + ConfigHandler.t4strengthpotiontime + ":00");
                return;
            case 13:
                tooltip.add("Strength II " + ConfigHandler.t4strengthpotiontime + ":00");
                return;
            case 14:
                tooltip.add("Strength III " + ConfigHandler.t4strengthpotiontime + ":00");
                return;
            case 15:
                tooltip.add("Strength IV " + ConfigHandler.t4strengthpotiontime + ":00");
                return;
        }
    }
}
