/*
 * Defines a drinkable water breathing potion item with four metadata variants that differ only in
 * duration. The duration is fixed in code rather than read from config, and the effect amplifier
 * is always 0. The metadata selects the applied duration, name suffix, rarity and tooltip, and the
 * tooltip times are written to match the tick counts. Icon handling follows the same pattern: the
 * array is filled at registration and indexed by clamped metadata.
 */
package com.evsato.magicalcrops.items.potions;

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

public class PotionWaterBreathing extends ItemFood
{
    /**
     * Suffixes for metadata 0–3, reached after clamping, so metadata 7 maps to "1Z".
     */
    public static final String[] field_150923_a =
    { "1A", "1C", "1I", "1Z" };
    /**
     * All four entries name the same texture, so every variant uses one icon.
     */
    public static final String[] field_150921_b =
    { "potion_water", "potion_water", "potion_water", "potion_water", };

    @SideOnly(Side.CLIENT)
    private IIcon[] field_150920_d;
    private static final String __OBFID = "CL_00000022";

    public PotionWaterBreathing(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
        this.func_77848_i();
        this.func_77625_d(16);
    }

    /**
     * Applies water breathing; the duration in ticks grows with the metadata.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // As in the other potions, the effect is only added when world.field_72995_K is false.
        if (!world.field_72995_K)
        {
            // Durations are in ticks at 20 per second, so 1200, 3600, 7200 and 12000 equal the 1,
            // 3, 6 and 10 minutes shown in the tooltip. Metadata above 3 applies nothing.
            switch (stack.func_77960_j())
            {
                case 0:
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1200, 0, true));
                    return;
                case 1:
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3600, 0, true));
                    return;
                case 2:
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 7200, 0, true));
                    return;
                case 3:
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 12000, 0, true));
                    return;
            }
        }
    }

    /**
     * Called when the player finishes drinking: consumes one potion, applies its effect and gives back an empty bottle.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The count drops first, but the effect reads only the metadata, so it still applies if
        // the count reaches 0.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        // If func_70441_a reports that the bottle could not be added, it goes to
        // player.func_71019_a instead, so every drink yields one bottle.
        if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty)))
        {
            player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
        }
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
        // Clamped to 0–3 to match the four registered icons. Registration must have run first.
        int j = MathHelper.func_76125_a(damage, 0, 3);
        return this.field_150920_d[j];
    }

    public String func_77667_c(ItemStack stack)
    {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        return super.func_77658_a() + "." + this.field_150923_a[i];
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists metadata 0–3, matching the four-entry arrays and the clamp bound of 3.
        for (int i = 0; i < 4; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_150920_d = new IIcon[field_150921_b.length];

        for (int p = 0; p < this.field_150921_b.length; ++p)
        {
            this.field_150920_d[p] = iconRegister.func_94245_a("magicalcrops:" + this.field_150921_b[p]);
        }
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Rarity rises with duration, and unknown metadata falls back to common.
        switch (stack.func_77960_j())
        {
            case 0: return EnumRarity.common;
            case 1: return EnumRarity.uncommon;
            case 2: return EnumRarity.rare;
            case 3: return EnumRarity.epic;
        }
        return EnumRarity.common;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // The text duplicates the tick counts in func_77849_c as minutes, so a change to one needs
        // the same change in the other.
        switch (stack.func_77960_j())
        {
            case 0:
                tooltip.add("Water Breathing 1:00");
                return;
            case 1:
                tooltip.add("Water Breathing 3:00");
                return;
            case 2:
                tooltip.add("Water Breathing 6:00");
                return;
            case 3:
                tooltip.add("Water Breathing 10:00");
                return;
        }
    }
}
