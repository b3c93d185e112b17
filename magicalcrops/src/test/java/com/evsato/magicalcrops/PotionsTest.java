/*
 * Drinks each of the twelve potion items once through Host.drink with the default config. Each
 * drink checks the effects, compared in order as "potion id, amplifier, ticks", and the stack and
 * jar left behind. The remaining tests loop over every registered ItemFood, taking its variants
 * from the creative-tab listing. They cover no effect on a client world or past the last variant,
 * a dropped jar when no slot is free, names and icons clamped into range, and rarity by damage.
 */
package com.evsato.magicalcrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Drinks with the default times: 1, 3, 6 and 10 minutes by tier. */
public class PotionsTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Drinks one from a full stack and checks the effects and the jar handed back. */
	private static void drinks(Item potion, int damage, String... effects) {
		// Host.drink holds a stack of the item's maxStackSize in slot 0 and puts the returned
		// stack back in slot 0, so slots[0] is what is left after one drink.
		EntityPlayer player = Host.drink(potion, damage);
		assertEquals(Arrays.asList(effects), Game.effects(player));
		ItemStack[] slots = player.field_71071_by.mainInventory;
		// 15 left means one was used from a full stack of 16.
		assertEquals(15, slots[0].field_77994_a);
		// The emptied jar lands in slot 1, next to the held stack, as a stack of one.
		assertSame(MagicalCrops.PotionEmpty, slots[1].item);
		assertEquals(1, slots[1].field_77994_a);
	}

	@Test
	public void haste() {
		// The expected values fit damage = 4 × time tier + amplifier for the sixteen-variant
		// potions. Here 6 = 4 × 1 + 2 gives amplifier 2 for 3 minutes (3600 ticks), and strength's
		// 9 = 4 × 2 + 1 gives amplifier 1 for 6 minutes (7200 ticks).
		drinks(MagicalCrops.PotionHaste, 6, "3 2 3600");
	}

	@Test
	public void strength() {
		drinks(MagicalCrops.PotionStrength, 9, "5 1 7200");
	}

	@Test
	public void resistance() {
		drinks(MagicalCrops.PotionResistance, 15, "11 3 12000");
	}

	@Test
	public void regeneration() {
		drinks(MagicalCrops.PotionRegeneration, 0, "10 0 1200");
	}

	@Test
	public void waterBreathing() {
		// Four-variant potions expect amplifier 0, with the damage alone picking the time tier: 2
		// gives 6 minutes, 7200 ticks.
		drinks(MagicalCrops.PotionWaterBreathing, 2, "13 0 7200");
	}

	@Test
	public void nightVision() {
		drinks(MagicalCrops.PotionNightVision, 0, "16 0 1200");
	}

	@Test
	public void magic1() {
		// Each magic potion gives the same five potion ids at one amplifier set by its number, 0
		// for Magic1 up to 3 for Magic4, while the damage picks the time.
		drinks(MagicalCrops.PotionMagic1, 1, "10 0 3600", "5 0 3600", "22 0 3600", "3 0 3600", "11 0 3600");
	}

	@Test
	public void absorption() {
		drinks(MagicalCrops.PotionAbsorption, 13, "22 1 12000");
	}

	@Test
	public void fireResistance() {
		drinks(MagicalCrops.PotionFireResistance, 2, "12 0 7200");
	}

	@Test
	public void magic2() {
		drinks(MagicalCrops.PotionMagic2, 0, "10 1 1200", "5 1 1200", "22 1 1200", "3 1 1200", "11 1 1200");
	}

	@Test
	public void magic3() {
		drinks(MagicalCrops.PotionMagic3, 1, "10 2 3600", "5 2 3600", "22 2 3600", "3 2 3600", "11 2 3600");
	}

	@Test
	public void magic4() {
		drinks(MagicalCrops.PotionMagic4, 3, "10 3 12000", "5 3 12000", "22 3 12000", "3 3 12000", "11 3 12000");
	}

	private static List<Item> potions() {
		List<Item> potions = new ArrayList<Item>();
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemFood) {
				potions.add(item);
			}
		}
		// Exactly twelve registered items must be ItemFood, one for each drink test above, so any
		// further ItemFood would fail this count.
		assertEquals(12, potions.size());
		return potions;
	}

	private static List<ItemStack> variants(Item potion) {
		List<ItemStack> variants = new ArrayList<ItemStack>();
		potion.func_150895_a(potion, MagicalCrops.tabMagicalPotions, variants);
		return variants;
	}

	@Test
	public void aClientWorldOrADamageOutsideTheVariantsUsesThePotionUpWithNoEffect() {
		for (Item potion : potions()) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(potion, 16, 1);
			// On a client world, World(true), one is still used from the stack, but no effect is
			// given.
			potion.func_77654_b(stack, new World(true), player);
			assertEquals(15, stack.field_77994_a);
			assertTrue(player.effects.isEmpty());

			// The variant count is the first damage past the last variant: 16 for a
			// sixteen-variant potion and 4 for a four-variant one.
			player = Host.drink(potion, variants(potion).size());
			assertEquals(15, player.field_71071_by.mainInventory[0].field_77994_a);
			assertTrue(player.effects.isEmpty());
		}
	}

	@Test
	public void aFullInventoryDropsTheJar() {
		EntityPlayer player = new EntityPlayer();
		ItemStack[] slots = player.field_71071_by.mainInventory;
		slots[0] = new ItemStack(MagicalCrops.PotionHaste, 16, 0);
		for (int i = 1; i < slots.length; i++) {
			// Every other slot holds a full stack of a different item, so the jar has nowhere to
			// go and must be dropped.
			slots[i] = new ItemStack(MagicalCrops.PotionFilled, 64);
		}
		MagicalCrops.PotionHaste.func_77654_b(slots[0], new World(false), player);
		assertEquals(1, player.dropped.size());
		assertSame(MagicalCrops.PotionEmpty, player.dropped.get(0).item);
		assertEquals(15, slots[0].field_77994_a);
	}

	@Test
	public void theNameSuffixAndIconClampToTheVariants() {
		// Damage 20 must read as the last variant and -1 as the first. Magic2's 9 is also past its
		// four variants. The suffixes are compared as fixed strings.
		assertEquals("item.PotionHaste.4Z", MagicalCrops.PotionHaste.func_77667_c(new ItemStack(MagicalCrops.PotionHaste, 1, 20)));
		assertEquals("item.PotionWaterBreathing.1A", MagicalCrops.PotionWaterBreathing.func_77667_c(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, -1)));
		assertEquals("item.PotionMagic2.2Magic4", MagicalCrops.PotionMagic2.func_77667_c(new ItemStack(MagicalCrops.PotionMagic2, 1, 9)));
		for (Item potion : potions()) {
			int last = variants(potion).size() - 1;
			// Clamping is checked on both sides for each potion: last + 5 must name like last, and
			// -3 like 0. The icon for either out-of-range damage must not be null.
			assertEquals(potion.func_77667_c(new ItemStack(potion, 1, last)), potion.func_77667_c(new ItemStack(potion, 1, last + 5)));
			assertEquals(potion.func_77667_c(new ItemStack(potion, 1, 0)), potion.func_77667_c(new ItemStack(potion, 1, -3)));
			assertNotNull(potion.func_77617_a(last + 5));
			assertNotNull(potion.func_77617_a(-3));
		}
	}

	@Test
	public void rarityFollowsDamageModFourAndIsCommonOutsideTheVariants() {
		for (Item potion : potions()) {
			for (ItemStack variant : variants(potion)) {
				// By the pattern above, damage % 4 is the amplifier for sixteen-variant potions,
				// so rarity rises with it. For four-variant potions, damage % 4 is just the
				// damage.
				assertEquals(EnumRarity.values()[variant.func_77960_j() % 4], potion.func_77613_e(variant));
			}
			// Damage 17 is past the last variant of every potion (15 or 3), so all must fall back
			// to common.
			assertEquals(EnumRarity.common, potion.func_77613_e(new ItemStack(potion, 1, 17)));
		}
	}
}
