/*
 * A drinkable item whose damage value picks one of four tiers, each giving regeneration, strength,
 * absorption, haste and resistance for durations read from ConfigHandler. When drinking ends,
 * func_77654_b removes one from the stack, feeds the player, applies the tier's effects on the
 * server side and gives back an empty bottle. The name suffix and icon clamp the damage value into
 * 0..3, while rarity, tooltip and effects switch on it directly. Other values get common rarity,
 * no tooltip lines and no effects. func_94581_a fills the icon array and must run before
 * func_77617_a reads it.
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

public class PotionMagic4 extends ItemFood {

	/**
	 * Name suffixes indexed by the clamped damage value; func_77667_c appends one to the
	 * unlocalized name, so damage 2 gives "item.<name>.4Magic3".
	 */
	public static final String[] field_150923_a = new String[] {"4Magic1", "4Magic2","4Magic3","4Magic4"};
	
	/**
	 * All four entries are the same texture name, so every tier shares one icon; the array's
	 * length sets the icon array's size.
	 */
	public static final String[] field_150921_b = new String[] {"potion_absorption", "potion_absorption","potion_absorption","potion_absorption"};

	/**
	 * Null until func_94581_a runs; func_77617_a indexes it without a check.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] field_150920_d;
	private static final String __OBFID = "CL_00000022";
	
	public PotionMagic4(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
        // Subtypes on and max damage 0 make the damage value a tier index rather than wear.
        this.func_77627_a(true);
		this.func_77656_e(0);
        this.func_77637_a(MagicalCrops.tabMagicalPotions);
	      // Marks the item always edible, so a full hunger bar does not block drinking.
	      this.func_77848_i();
	      // At most 16 per stack; the inventory uses this limit when merging stacks.
	      this.func_77625_d(16);
	}
	
	// Each tier applies five effects; config durations are in minutes, converted to ticks.
	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		// field_72995_K is true on the client, so effects are added only on the server-side world.
		if (!world.field_72995_K) {
			// The value 0..3 selects which tier's config durations are used. Every effect here
			// uses amplifier 3, so tier changes only the duration. Other values add nothing.
			switch (stack.func_77960_j()) {

			case 0: 
				// Worked example: a config value of 5 gives 60 * 5 * 20 = 6000 ticks.
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t1regenpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t1strengthpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t1absorptionpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t1hastepotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t1respotiontime * 20, 3, true));

				break;
			case 1: 
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t2regenpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t2strengthpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t2absorptionpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t2hastepotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t2respotiontime * 20, 3, true));
				break;
			case 2: 
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t3regenpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t3strengthpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t3absorptionpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t3hastepotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t3respotiontime * 20, 3, true));
				break;
			case 3: 
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 * ConfigHandler.t4regenpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * ConfigHandler.t4strengthpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 60 * ConfigHandler.t4absorptionpotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 60 * ConfigHandler.t4hastepotiontime * 20, 3, true));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * ConfigHandler.t4respotiontime * 20, 3, true));
				break;
			}
		}
	}
	
	@Override
	public ItemStack func_77654_b(final ItemStack stack, final World world,	final EntityPlayer player) {
		// The decremented stack is what is returned, so drinking the last one hands back a stack
		// of count 0.
		--stack.field_77994_a;
		// Adds the heal amount and saturation passed to the constructor, capped by FoodStats.
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		// Runs after the decrement; it reads only the damage value, which the decrement leaves
		// unchanged.
		this.func_77849_c(stack, world, player);
		// A single bottle either fits into a free slot or a matching stack, or is thrown in front
		// of the player instead.
		if (!player.field_71071_by.func_70441_a(new ItemStack(MagicalCrops.PotionEmpty))) {
			player.func_71019_a(new ItemStack(MagicalCrops.PotionEmpty), false);
		}
		return stack;
	}

	@Override
    public int func_77626_a(final ItemStack stack) {
        // The player must use the item for 32 ticks before func_77654_b is called.
        return 32;
    }

	@Override
    public EnumAction func_77661_b(final ItemStack stack) {
		return EnumAction.drink;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(final int meta) {
        // Clamping keeps the index inside the four-entry icon array: meta -1 reads icon 0 and meta
        // 7 reads icon 3.
        final int index = MathHelper.func_76125_a(meta, 0, 3);
        return field_150920_d[index];
    }

    @Override
    public String func_77667_c(final ItemStack stack) {
        // The same clamp applies here: a value of 9 gets the suffix "4Magic4".
        final int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, 3);
        return super.func_77658_a() + "." + field_150923_a[i];
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
		// One stack for each tier, damage values 0 to 3, matching the four suffixes and icons.
		for (int i = 0; i < 4; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(final IIconRegister iconRegister) {
		// Sized from field_150921_b, which has four entries, so the clamp to 3 in func_77617_a
		// stays in bounds.
		field_150920_d = new IIcon[field_150921_b.length];
		for (int i = 0; i < field_150921_b.length; ++i) {
			// The texture is looked up under the mod's domain, here
			// "magicalcrops:potion_absorption" for every tier.
			field_150920_d[i] = iconRegister.func_94245_a("magicalcrops:" + field_150921_b[i]);
		}
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(final ItemStack stack) {
		// Not clamped, unlike the name and icon: a damage value of 5 falls to the default and
		// shows as common.
		switch(stack.func_77960_j()) {
		case 0: return EnumRarity.common;
		case 1: return EnumRarity.uncommon;
		case 2: return EnumRarity.rare;
		case 3: return EnumRarity.epic;
		default: return EnumRarity.common;
		}
	}

	@Override
	public boolean func_77636_d(final ItemStack stack) {
		// Every tier glints, whatever its damage value.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Durations are shown as whole minutes with ":00", so a config value of 5 reads
		// "Regeneration IV 5:00"; the text "IV" matches amplifier 3. Values outside 0..3 add no
		// lines.
		switch(stack.func_77960_j()) {
		case 0: 
			tooltip.add("Regeneration IV " + ConfigHandler.t1regenpotiontime + ":00");
			tooltip.add("Strength IV " + ConfigHandler.t1strengthpotiontime + ":00");
			tooltip.add("Absorption IV " + ConfigHandler.t1absorptionpotiontime + ":00");
			tooltip.add("Haste IV " + ConfigHandler.t1hastepotiontime + ":00");
			tooltip.add("Resistance IV " + ConfigHandler.t1respotiontime + ":00");
			break;
		case 1: 
			tooltip.add("Regeneration IV " + ConfigHandler.t2regenpotiontime + ":00");
			tooltip.add("Strength IV " + ConfigHandler.t2strengthpotiontime + ":00");
			tooltip.add("Absorption IV " + ConfigHandler.t2absorptionpotiontime + ":00");
			tooltip.add("Haste IV " + ConfigHandler.t2hastepotiontime + ":00");
			tooltip.add("Resistance IV " + ConfigHandler.t2respotiontime + ":00");
			break;
		case 2: 
			tooltip.add("Regeneration IV " + ConfigHandler.t3regenpotiontime + ":00");
			tooltip.add("Strength IV " + ConfigHandler.t3strengthpotiontime + ":00");
			tooltip.add("Absorption IV " + ConfigHandler.t3absorptionpotiontime + ":00");
			tooltip.add("Haste IV " + ConfigHandler.t3hastepotiontime + ":00");
			tooltip.add("Resistance IV " + ConfigHandler.t3respotiontime + ":00");
			break;
		case 3: 
			tooltip.add("Regeneration IV " + ConfigHandler.t4regenpotiontime + ":00");
			tooltip.add("Strength IV " + ConfigHandler.t4strengthpotiontime + ":00");
			tooltip.add("Absorption IV " + ConfigHandler.t4absorptionpotiontime + ":00");
			tooltip.add("Haste IV " + ConfigHandler.t4hastepotiontime + ":00");
			tooltip.add("Resistance IV " + ConfigHandler.t4respotiontime + ":00");
			break;
		}
	}
}
