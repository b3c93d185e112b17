/*
 * Builds every item during Forge pre-initialization and adds recipes in the later init event. Each
 * item is kept in a public static field that other classes read: the potions give back
 * MagicalCrops.PotionEmpty when drunk, and PotionRecipes.loadRecipes reads the fields during init.
 * Items pass through register, which names them, puts them in tabMagicalPotions and registers
 * them. Because of that, the config and the tab must be ready before the first register call.
 */
package com.evsato.magicalcrops;

import com.evsato.magicalcrops.items.potions.PotionAbsorption;
import com.evsato.magicalcrops.items.potions.PotionFireResistance;
import com.evsato.magicalcrops.items.potions.PotionHaste;
import com.evsato.magicalcrops.items.potions.PotionMagic1;
import com.evsato.magicalcrops.items.potions.PotionMagic2;
import com.evsato.magicalcrops.items.potions.PotionMagic3;
import com.evsato.magicalcrops.items.potions.PotionMagic4;
import com.evsato.magicalcrops.items.potions.PotionNightVision;
import com.evsato.magicalcrops.items.potions.PotionRegeneration;
import com.evsato.magicalcrops.items.potions.PotionResistance;
import com.evsato.magicalcrops.items.potions.PotionStrength;
import com.evsato.magicalcrops.items.potions.PotionWaterBreathing;
import com.evsato.magicalcrops.recipes.PotionRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's start. preInit reads the config and creates and registers every item; init adds the
 * recipes, which read the item fields set here.
 */
@Mod(modid = "magicalcrops")
public class MagicalCrops {

	/**
	 * Set once in preInit and read both by register and by the potion constructors.
	 */
	public static CreativeTabs tabMagicalPotions;

	/**
	 * These three and the four essences below are plain Item instances. Only PotionPetals is
	 * marked to keep subtypes by damage value.
	 */
	public static Item PotionEmpty, PotionFilled, PotionPetals;
	public static Item AccioEssence, CrucioEssence, ImperioEssence, ZivicioEssence;
	public static Item PotionAbsorption, PotionFireResistance, PotionHaste, PotionNightVision, PotionRegeneration, PotionResistance, PotionStrength, PotionWaterBreathing;
	public static Item PotionMagic1, PotionMagic2, PotionMagic3, PotionMagic4;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Loads the potion times before any item exists. The potions read these static fields each
		// time one is drunk or shows a tooltip, not when it is constructed.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// The potions read the tab in their constructors, so it is made first.
		tabMagicalPotions = new CreativeTabs("tabMagicalPotions");

		// This is the bottle each potion adds to the player's inventory after drinking, so it must
		// be registered in this same preInit.
		PotionEmpty = register(new Item().func_111206_d("magicalcrops:potion_empty"), "PotionEmpty");
		PotionFilled = register(new Item().func_111206_d("magicalcrops:potion_filled"), "PotionFilled");
		// The damage value, 0 to 7, is the potion family the petal makes (see PotionRecipes).
		PotionPetals = register(new Item().func_77627_a(true).func_111206_d("magicalcrops:potion_petals"), "PotionPetals");
		AccioEssence = register(new Item().func_111206_d("magicalcrops:accio_essence"), "AccioEssence");
		CrucioEssence = register(new Item().func_111206_d("magicalcrops:crucio_essence"), "CrucioEssence");
		ImperioEssence = register(new Item().func_111206_d("magicalcrops:imperio_essence"), "ImperioEssence");
		ZivicioEssence = register(new Item().func_111206_d("magicalcrops:zivicio_essence"), "ZivicioEssence");

		// Potions restore no hunger: they are drunk for their effects alone.
		PotionAbsorption = register(new PotionAbsorption(0, 0.0F, false), "PotionAbsorption");
		PotionFireResistance = register(new PotionFireResistance(0, 0.0F, false), "PotionFireResistance");
		PotionHaste = register(new PotionHaste(0, 0.0F, false), "PotionHaste");
		PotionNightVision = register(new PotionNightVision(0, 0.0F, false), "PotionNightVision");
		PotionRegeneration = register(new PotionRegeneration(0, 0.0F, false), "PotionRegeneration");
		PotionResistance = register(new PotionResistance(0, 0.0F, false), "PotionResistance");
		PotionStrength = register(new PotionStrength(0, 0.0F, false), "PotionStrength");
		PotionWaterBreathing = register(new PotionWaterBreathing(0, 0.0F, false), "PotionWaterBreathing");
		PotionMagic1 = register(new PotionMagic1(0, 0.0F, false), "PotionMagic1");
		PotionMagic2 = register(new PotionMagic2(0, 0.0F, false), "PotionMagic2");
		PotionMagic3 = register(new PotionMagic3(0, 0.0F, false), "PotionMagic3");
		PotionMagic4 = register(new PotionMagic4(0, 0.0F, false), "PotionMagic4");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after preInit has finished, so every item field the recipes read is already set.
		PotionRecipes.loadRecipes();
	}

	// The registry name is also the unlocalized name, so the item's lang keys start item.<name>.
	private static Item register(Item item, String name) {
		// func_77655_b and func_77637_a return the item itself. The chain therefore sets the name
		// and tab on the same instance that GameRegistry records and that register returns.
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tabMagicalPotions), name);
		return item;
	}
}
