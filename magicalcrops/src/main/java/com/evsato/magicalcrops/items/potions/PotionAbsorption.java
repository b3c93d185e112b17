/*
 * Drinkable item with sixteen metadata variants, each adding one effect, Potion.field_76444_x,
 * with a duration tier from ConfigHandler and an amplifier set by the metadata. When drinking
 * ends, func_77654_b shrinks the stack, plays a sound, calls func_77849_c to add the effect, and
 * hands back a MagicalCrops.PotionEmpty bottle. The metadata drives every other member too: the
 * name suffix, icon, rarity, creative-tab list and tooltip all work over the same 0..15 range. The
 * static int config fields stay 0 until ConfigHandler.init assigns them, and a 0 would give a
 * zero-tick effect.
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

public class PotionAbsorption extends ItemFood {

	/**
	 * Suffix table read through the clamp in func_77667_c. Entry i carries the tier digit i / 4 +
	 * 1 and one of four letters chosen by i % 4, so metadata 6 yields "2I".
	 */
	public static final String[] field_150923_a = new String[] {"1A", "1C", "1I", "1Z","2A", "2C", "2I", "2Z","3A", "3C", "3I", "3Z","4A", "4C", "4I", "4Z"};

	/**
	 * All sixteen entries name the same texture, so every metadata shows one icon. The array's
	 * length still sets how many icons func_94581_a registers, and so the largest index
	 * func_77617_a may read.
	 */
	public static final String[] field_150921_b = new String[] {"potion_absorption", "potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption", "potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption","potion_absorption"};

	/**
	 * Filled only by func_94581_a. func_77617_a indexes it, so registration has to run before any
	 * icon lookup.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] field_150920_d;
	private static final String __OBFID = "CL_00000022";

	/**
	 * healAmount, saturation and isWolfFood pass unchanged to ItemFood. The calls that follow set
	 * fixed item properties, among them the shared MagicalCrops.tabMagicalPotions tab and the
	 * value 16 given to func_77625_d.
	 */
	public PotionAbsorption(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
        this.func_77627_a(true);
		this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
	      this.func_77848_i();
	      this.func_77625_d(16);
	}

	// Config durations are in minutes; converted to ticks here.
	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		// The effect is added only while world.field_72995_K is false. When it is true,
		// func_77654_b still consumes the potion but this method adds nothing.
		if (!world.field_72995_K) {
			// Metadata / 4 picks the duration tier t1..t4, and metadata % 4 is the amplifier 0..3.
			// Example: metadata 6 reads t2 (default 3 minutes), giving 60 * 3 * 20 = 3600 ticks at
			// amplifier 2. Values outside 0..15 match no case and add no effect.
			switch (stack.func_77960_j()) {

			case 0: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 0, true)); break;
			case 1: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 1, true)); break;
			case 2: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 2, true)); break;
			case 3: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 3, true)); break;
			// From here each group of four cases moves one tier up in duration, while the
			// amplifier starts again at 0.
			case 4: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 0, true)); break;
			case 5: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 1, true)); break;
			case 6: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 2, true)); break;
			case 7: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 3, true)); break;
			case 8: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 0, true)); break;
			case 9: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 1, true)); break;
			case 10: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 2, true)); break;
			case 11: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 3, true)); break;
			case 12: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 0, true)); break;
			case 13: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 1, true)); break;
			case 14: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 2, true)); break;
			// Top variant: longest tier and amplifier 3. With the default 10 minutes that is 60 *
			// 10 * 20 = 12000 ticks.
			case 15: player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 3, true)); break;
			}
		}
	}

	@Override
	public ItemStack func_77654_b(final ItemStack stack, final World world,	final EntityPlayer player) {
		// The count drops before the effect is added. The same stack object, now one smaller, is
		// what this method returns.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		// Volume is fixed at 0.5. Pitch is drawn from the world's random source and falls between
		// 0.9 and 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, world, player);
		// The empty bottle goes into the inventory when func_70441_a returns true. Otherwise it is
		// passed to func_71019_a.
		if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty))) {
			player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
		}
		return stack;
	}

	@Override
    public int func_77626_a(final ItemStack stack) {
        // A fixed 32 for every metadata, so the duration tier does not change how long drinking
        // takes.
        return 32;
    }

	@Override
    public EnumAction func_77661_b(final ItemStack stack) {
		return EnumAction.drink;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(final int meta) {
        // The clamp keeps the index inside the 16-entry icon array, so metadata -1 uses icon 0 and
        // metadata 20 uses icon 15.
        final int index = MathHelper.func_76125_a(meta, 0, 15);
        return field_150920_d[index];
    }

    @Override
    public String func_77667_c(final ItemStack stack) {
        // Unknown metadata adds no effect and no tooltip, but here it is clamped, so metadata 20
        // still gets the suffix "4Z".
        final int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 15);
        return super.func_77658_a() + "." + field_150923_a[i];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
		// Sixteen stacks of the one item, metadata 0 through 15, the same range the switch
		// statements cover.
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(final IIconRegister iconRegister) {
		// Sized from field_150921_b, so that table must keep at least 16 entries for the clamp in
		// func_77617_a to stay in bounds.
		field_150920_d = new IIcon[field_150921_b.length];
		for (int i = 0; i < field_150921_b.length; ++i) {
			field_150920_d[i] = iconRegister.func_94245_a("magicalcrops:" + field_150921_b[i]);
		}
    }

	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(final ItemStack stack) {
		// Rarity follows metadata % 4, the amplifier, not the duration tier: metadata 6 and 10 are
		// both rare.
		switch(stack.func_77960_j()) {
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
		default: return EnumRarity.common;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// The config value is shown as whole minutes followed by ":00", so 5 shows as "Absorption III
		// 5:00" for value 2. Values outside 0..15 add no line.
		switch(stack.func_77960_j()) {
		// The numeral is the amplifier plus one, matching the amplifier func_77849_c passes for
		// the same case.
		case 0: tooltip.add("Absorption " + ConfigHandler.t1absorptionpotiontime + ":00"); break;
		case 1: tooltip.add("Absorption II " + ConfigHandler.t1absorptionpotiontime + ":00"); break;
		case 2: tooltip.add("Absorption III " + ConfigHandler.t1absorptionpotiontime + ":00"); break;
		case 3: tooltip.add("Absorption IV " + ConfigHandler.t1absorptionpotiontime + ":00"); break;
		// The tier changes at case 4 here as well, just as in func_77849_c, so the tooltip and the
		// applied duration read the same config field.
		case 4: tooltip.add("Absorption " + ConfigHandler.t2absorptionpotiontime + ":00"); break;
		case 5: tooltip.add("Absorption II " + ConfigHandler.t2absorptionpotiontime + ":00"); break;
		case 6: tooltip.add("Absorption III " + ConfigHandler.t2absorptionpotiontime + ":00"); break;
		case 7: tooltip.add("Absorption IV " + ConfigHandler.t2absorptionpotiontime + ":00"); break;
		case 8: tooltip.add("Absorption " + ConfigHandler.t3absorptionpotiontime + ":00"); break;
		case 9: tooltip.add("Absorption II " + ConfigHandler.t3absorptionpotiontime + ":00"); break;
		case 10: tooltip.add("Absorption III " + ConfigHandler.t3absorptionpotiontime + ":00"); break;
		case 11: tooltip.add("Absorption IV " + ConfigHandler.t3absorptionpotiontime + ":00"); break;
		case 12: tooltip.add("Absorption " + ConfigHandler.t4absorptionpotiontime + ":00"); break;
		case 13: tooltip.add("Absorption II " + ConfigHandler.t4absorptionpotiontime + ":00"); break;
		case 14: tooltip.add("Absorption III " + ConfigHandler.t4absorptionpotiontime + ":00"); break;
		case 15: tooltip.add("Absorption IV " + ConfigHandler.t4absorptionpotiontime + ":00"); break;
		}
	}
}
