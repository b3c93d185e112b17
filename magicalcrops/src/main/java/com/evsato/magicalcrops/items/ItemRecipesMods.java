/*
 * Registers crafting recipes for materials that other code has put in the Forge ore dictionary, so
 * each recipe exists only when a lookup by name finds at least one entry at the moment loadRecipes
 * runs. getModOre answers that lookup by returning the first registered stack. loadRecipes calls
 * it once as a presence test and, where a result stack must be copied, again to fetch that stack.
 * Most materials get two recipes: a seed recipe that takes the material itself, matched by ore
 * name, and a recipe that turns ModEssence of a fixed damage value back into the material. Every
 * output count is read from a static ConfigHandler field when the recipe is built, so
 * ConfigHandler must hold its values before loadRecipes is called.
 */
package com.evsato.magicalcrops.items;

import com.evsato.magicalcrops.ConfigHandler;
import com.evsato.magicalcrops.mod_mCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds only static methods and no state. loadRecipes registers with GameRegistry on every call,
 * so calling it twice registers every recipe twice.
 */
public class ItemRecipesMods {

    // First stack registered in the ore dictionary under the given name, or null if there is none.
    public static ItemStack getModOre(String oreEntry) {
        // Starts as null so that a name with no entries falls through to the final return.
        ItemStack modOre = null;
        // Checking the size first keeps get(0) from throwing on a name with no entries. getOres is
        // called twice, once for the test and once for the read. Which stack comes first depends
        // on the order in which stacks were registered under that name.
        if (OreDictionary.getOres(oreEntry).size() > 0)
            modOre = (ItemStack) OreDictionary.getOres(oreEntry).get(0);
        if (modOre != null)
            return modOre;
        return null;
    }


    /**
     * Each material block below is independent. Its if tests getModOre for one name and runs only
     * when that name has an entry, so a missing material adds no recipes and raises no error. A
     * name registered after this method has run is never looked up again here.
     */
    public static void loadRecipes() {

        // Seed recipe layout used throughout: with "YXY","XZX","YXY", the four corners take any
        // item registered under Y's ore name, the four edges take MagicEssence with the given
        // damage value, and the centre takes Item.field_77690_S. ShapedOreRecipe treats a String
        // ingredient as an ore dictionary name, which is why Y is given as "ingotCopper" rather
        // than a stack.
        if (getModOre("ingotCopper") != null) {
            // Worked example: copper seeds cost 4 copper ingots, 4 MagicEssence of damage 2 and
            // one Item.field_77690_S, and yield ConfigHandler.seedsFromCrafting seeds.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsCopper, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "ingotCopper", 'Z', Item.field_77690_S));
        }
        // Essence-to-material layout: "XXX","X X","XXX" needs eight ModEssence of one damage value
        // around an empty centre. Copper uses damage 0, and each material below uses its own
        // value; reusing one would give two materials the same grid.
        if (getModOre("oreCopper") != null) {
            ItemStack oreCopper = getModOre("oreCopper");
            // The result is built from the first oreCopper entry. func_77973_b().field_77779_bT
            // supplies the first constructor argument and func_77960_j() the damage, while the
            // count becomes ConfigHandler.outPutMODCopper. If a different stack is registered
            // first under that name, the result changes with it.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCopper.func_77973_b().field_77779_bT, ConfigHandler.outPutMODCopper, oreCopper.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 0)));
        }
        // Same pair as copper, with ModEssence damage 1 for the ore. Ingot and ore are tested
        // separately, so registering only one of the two names yields only that one recipe.
        if (getModOre("ingotTin") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsTin, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "ingotTin", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreTin") != null) {
            ItemStack oreTin = getModOre("oreTin");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreTin.func_77973_b().field_77779_bT, ConfigHandler.outPutMODTin, oreTin.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 1)));
        }
        // Silver raises the seed recipe's MagicEssence to damage 3, a value many of the later
        // materials also use.
        if (getModOre("ingotSilver") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSilver, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotSilver", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreSilver") != null) {
            ItemStack oreSilver = getModOre("oreSilver");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreSilver.func_77973_b().field_77779_bT, ConfigHandler.outPutMODSilver, oreSilver.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 2)));
        }

        // Lead reuses the silver layout with ModEssence damage 3 for the ore recipe.
        if (getModOre("ingotLead") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsLead, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotLead", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreLead") != null) {
            ItemStack oreLead = getModOre("oreLead");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreLead.func_77973_b().field_77779_bT, ConfigHandler.outPutMODLead, oreLead.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 3)));
        }
        // The corner ingredient here is a crystal name rather than an ingot, but the grid is the
        // same. The essence recipe below is gated separately on oreCertusQuartz.
        if (getModOre("crystalCertusQuartz") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsQuartz, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "crystalCertusQuartz", 'Z', Item.field_77690_S));
        }

        if (getModOre("oreCertusQuartz") != null) {
            ItemStack oreCertusQuartz = getModOre("oreCertusQuartz");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCertusQuartz.func_77973_b().field_77779_bT, ConfigHandler.outPutMODQuartz, oreCertusQuartz.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 4)));
        }

        // For gems, a single if gates both recipes, and the stack fetched here becomes the essence
        // recipe's result. The seed recipe and the essence recipe therefore appear or are skipped
        // together.
        if (getModOre("gemSapphire") != null) {
            ItemStack oreSapphire = getModOre("gemSapphire");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSapphire, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "gemSapphire", 'Z', Item.field_77690_S));

            // Sapphire uses ModEssence damage 5. Its result copies func_77973_b().field_77779_bT
            // and func_77960_j() from the first gemSapphire entry, as the ore recipes above do.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreSapphire.func_77973_b().field_77779_bT, ConfigHandler.outPutMODSapphire, oreSapphire.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 5)));
        }

        if (getModOre("gemRuby") != null) {
            ItemStack oreRuby = getModOre("gemRuby");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsRuby, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "gemRuby", 'Z', Item.field_77690_S));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreRuby.func_77973_b().field_77779_bT, ConfigHandler.outPutMODRuby, oreRuby.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 6)));
        }
        // Same gem pattern, with ModEssence damage 7.
        if (getModOre("gemPeridot") != null) {

            ItemStack orePeridot = getModOre("gemPeridot");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPeridot, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "gemPeridot", 'Z', Item.field_77690_S));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(orePeridot.func_77973_b().field_77779_bT, ConfigHandler.outPutMODPeridot, orePeridot.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 7)));
        }
        // Aluminum follows the split ingot/ore pattern, with ModEssence damage 8 for the ore.
        if (getModOre("ingotAluminum") != null) {

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsAlumin, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotAluminum", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreAluminum") != null) {
            ItemStack oreAluminum = getModOre("oreAluminum");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreAluminum.func_77973_b().field_77779_bT, ConfigHandler.outPutMODAlumin, oreAluminum.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 8)));
        }

        // Same gem pattern, with ModEssence damage 9.
        if (getModOre("gemForce") != null) {

            ItemStack oreForce = getModOre("gemForce");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsForce, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "gemForce", 'Z', Item.field_77690_S));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForce.func_77973_b().field_77779_bT, ConfigHandler.outPutMODForce, oreForce.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 9)));
        }
        // Ardite's ore recipe uses ModEssence damage 11, while cobalt further down uses 10, so
        // damage values do not follow block order. Check the whole method before picking a value
        // for a new material.
        if (getModOre("ingotArdite") != null) {

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsArdite, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotArdite", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreArdite") != null) {
            ItemStack oreArdite = getModOre("oreArdite");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreArdite.func_77973_b().field_77779_bT, ConfigHandler.outPutMODArdite, oreArdite.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 11)));
        }

        // Nickel's ore recipe takes ModEssence damage 12. Nickel seeds also appear as an
        // ingredient in the platinum seed recipes below.
        if (getModOre("ingotNickel") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsNickel, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotNickel", 'Z', Item.field_77690_S));
        }
        if (getModOre("oreNickel") != null) {
            ItemStack oreNickel = getModOre("oreNickel");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreNickel.func_77973_b().field_77779_bT, ConfigHandler.outPutMODNickel, oreNickel.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 12)));
        }

        // From cobalt on, several seed recipes use MagicEssence damage 4 on the edges instead of 2
        // or 3.
        if (getModOre("ingotCobalt") != null) {
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsCobalt, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "ingotCobalt", 'Z', Item.field_77690_S));

        }
        if (getModOre("oreCobalt") != null) {
            ItemStack oreCobalt = getModOre("oreCobalt");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCobalt.func_77973_b().field_77779_bT, ConfigHandler.outPutMODCobalt, oreCobalt.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 10)));
        }
        // Platinum is gated on the ingot name, and that ingot entry is also the essence recipe's
        // result. The output is therefore the first ingotPlatinum stack, with count
        // ConfigHandler.outPutMODPlatinum.
        if (getModOre("ingotPlatinum") != null) {
            ItemStack orePlatinum = getModOre("ingotPlatinum");
            // This recipe uses the plain GameRegistry.addRecipe overload, passing the result stack
            // and the pattern as varargs rather than a ShapedOreRecipe. Its only ingredient is a
            // concrete ModEssence stack of damage 13, so no ore name is matched.
            GameRegistry.addRecipe(new ItemStack(orePlatinum.func_77973_b().field_77779_bT, ConfigHandler.outPutMODPlatinum, orePlatinum.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 13));

            // The platinum seed grid "CXY","XZX","YXC" puts mSeedsNickel at top-left and
            // bottom-right and platinum ingots at the other two corners. Only ingotPlatinum is
            // tested, not ingotNickel, before this recipe is registered.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPlatinum, ConfigHandler.seedsFromCrafting),
                    "CXY", "XZX", "YXC", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "ingotPlatinum", 'Z', Item.field_77690_S, 'C', new ItemStack(mod_mCrops.mSeedsNickel)));

            // Mirror image of the previous grid, with the nickel seeds on the other diagonal, so
            // either arrangement crafts platinum seeds.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPlatinum, ConfigHandler.seedsFromCrafting),
                    "YXC", "XZX", "CXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "ingotPlatinum", 'Z', Item.field_77690_S, 'C', new ItemStack(mod_mCrops.mSeedsNickel)));
        }
        // From here on, the essence recipe is registered before the seed recipe, both under one
        // check. Uranium's seed recipe takes the ore name itself at the corners, not an ingot.
        if (getModOre("oreUranium") != null) {
            ItemStack oreUranium = getModOre("oreUranium");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreUranium.func_77973_b().field_77779_bT, ConfigHandler.outPutMODUranium, oreUranium.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 15)));

            // MagicEssence damage 4 on the edges; the corners accept any stack registered as
            // oreUranium.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsUranium, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "oreUranium", 'Z', Item.field_77690_S));
        }

        // Rubber uses ModEssence damage 17 and the lower MagicEssence damage 2 in its seed recipe.
        if (getModOre("itemRubber") != null) {
            ItemStack itemRubber = getModOre("itemRubber");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemRubber.func_77973_b().field_77779_bT, ConfigHandler.outPutMODRubber, itemRubber.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 17)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsRubber, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "itemRubber", 'Z', Item.field_77690_S));
        }
        // Vinteum follows the same order, with ModEssence damage 18 and the ore name at the seed
        // recipe's corners.
        if (getModOre("oreVinteum") != null) {
            ItemStack oreVinteum = getModOre("oreVinteum");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreVinteum.func_77973_b().field_77779_bT, ConfigHandler.outPutMODVinteum, oreVinteum.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 18)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsVinteum, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "oreVinteum", 'Z', Item.field_77690_S));
        }

        // Blue topaz takes ModEssence damage 19. The stack read here supplies both the result item
        // and its damage via func_77960_j().
        if (getModOre("gemBlueTopaz") != null) {
            ItemStack oreForestryBlueTopaz = getModOre("gemBlueTopaz");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForestryBlueTopaz.func_77973_b().field_77779_bT, ConfigHandler.outPutMODBlueTopaz, oreForestryBlueTopaz.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 19)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsBlueTopaz, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "gemBlueTopaz", 'Z', Item.field_77690_S));
        }

        // Chimerite takes ModEssence damage 20 and MagicEssence damage 3.
        if (getModOre("gemChimerite") != null) {
            ItemStack oreForestryChimerite = getModOre("gemChimerite");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForestryChimerite.func_77973_b().field_77779_bT, ConfigHandler.outPutMODChimerite, oreForestryChimerite.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 20)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsChimerite, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "gemChimerite", 'Z', Item.field_77690_S));
        }
        // Moonstone takes ModEssence damage 21 and MagicEssence damage 4.
        if (getModOre("gemMoonstone") != null) {
            ItemStack oreForestryMoonstone = getModOre("gemMoonstone");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForestryMoonstone.func_77973_b().field_77779_bT, ConfigHandler.outPutMODMoonstone, oreForestryMoonstone.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 21)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsMoonstone, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "gemMoonstone", 'Z', Item.field_77690_S));
        }
        // Sunstone takes ModEssence damage 22 and MagicEssence damage 4.
        if (getModOre("gemSunstone") != null) {
            ItemStack oreForestrySunstone = getModOre("gemSunstone");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForestrySunstone.func_77973_b().field_77779_bT, ConfigHandler.outPutMODSunstone, oreForestrySunstone.func_77960_j()),
                    "XXX", "X X", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 22)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSunstone, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "gemSunstone", 'Z', Item.field_77690_S));
        }

        // Iridium's essence recipe fills all nine slots ("XXX" three times) instead of leaving the
        // centre empty, so it costs nine ModEssence of damage 23 rather than eight. Every material
        // from here through magnesium does the same.
        if (getModOre("gemIridium") != null) {
            ItemStack oreForestryIridium = getModOre("gemIridium");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreForestryIridium.func_77973_b().field_77779_bT, ConfigHandler.outPutMODIridium, oreForestryIridium.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 23)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsIridium, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "gemIridium", 'Z', Item.field_77690_S));
        }

        if (getModOre("oreYellorite") != null) {
            ItemStack oreYellorite = getModOre("oreYellorite");
            // For yellorite through magnesium, the result's first constructor argument is
            // func_77973_b() itself rather than its field_77779_bT. The damage still comes from
            // func_77960_j() of the first entry.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreYellorite.func_77973_b(), ConfigHandler.outPutMODYellorite, oreYellorite.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 24)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsYellorite, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "oreYellorite", 'Z', Item.field_77690_S));
        }
        // Osmium takes ModEssence damage 25, and its seed corners match the ore name.
        if (getModOre("oreOsmium") != null) {
            ItemStack osmium = getModOre("oreOsmium");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(osmium.func_77973_b(), ConfigHandler.outPutMODOsmium, osmium.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 25)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsOsmium, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "oreOsmium", 'Z', Item.field_77690_S));
        }
        // Manganese takes ModEssence damage 26 and MagicEssence damage 3.
        if (getModOre("oreManganese") != null) {
            ItemStack manganese = getModOre("oreManganese");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(manganese.func_77973_b(), ConfigHandler.outPutMODManganese, manganese.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 26)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsManganese, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "oreManganese", 'Z', Item.field_77690_S));
        }

        // Sulfur's seed corners take the dust name, with MagicEssence damage 2. Its essence recipe
        // uses damage 27.
        if (getModOre("dustSulfur") != null) {
            ItemStack sulfur = getModOre("dustSulfur");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sulfur.func_77973_b(), ConfigHandler.outPutMODSulfur, sulfur.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 27)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSulfur, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 2), 'Y', "dustSulfur", 'Z', Item.field_77690_S));
        }

        // The lookup is by the exact string "oreFzDarkIron", so a stack registered under any other
        // spelling does not match and both recipes are skipped.
        if (getModOre("oreFzDarkIron") != null) {
            ItemStack darkIron = getModOre("oreFzDarkIron");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(darkIron.func_77973_b(), ConfigHandler.outPutMODDarkiron, darkIron.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 28)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsDarkiron, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 4), 'Y', "oreFzDarkIron", 'Z', Item.field_77690_S));
        }

        // Magnesium takes ModEssence damage 29, the highest value in this method, and MagicEssence
        // damage 3.
        if (getModOre("ingotMagnesium") != null) {
            ItemStack ingotMagnesium = getModOre("ingotMagnesium");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ingotMagnesium.func_77973_b(), ConfigHandler.outPutMODMagnesium, ingotMagnesium.func_77960_j()),
                    "XXX", "XXX", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 29)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsMagnesium, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "ingotMagnesium", 'Z', Item.field_77690_S));
        }

        /* #### Thaumcraft Mod #### */
        if (getModOre("shardAir") != null) {
            // Six shard names follow. Every one takes three ModEssence of damage 14 and yields
            // ConfigHandler.outPutMODThaumShard, so the shape is all that tells these recipes
            // apart. The blank rows and columns keep each pattern a full 3x3 grid, fixing where
            // the three essences must sit. This one is the top row; a new shard needs a shape that
            // no other shard uses.
            ItemStack thaumiumShard = getModOre("shardAir");
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    "XXX", "   ", "   ", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            // All six shard seed recipes give the same mSeedsThaumcraftShard, so any single shard
            // name being present enables crafting those seeds.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardAir", 'Z', Item.field_77690_S));
        }

        if (getModOre("shardFire") != null) {
            ItemStack thaumiumShard = getModOre("shardFire");
            // Middle row of the grid.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    "   ", "XXX", "   ", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardFire", 'Z', Item.field_77690_S));
        }

        if (getModOre("shardWater") != null) {
            ItemStack thaumiumShard = getModOre("shardWater");
            // Bottom row of the grid.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    "   ", "   ", "XXX", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardWater", 'Z', Item.field_77690_S));
        }

        if (getModOre("shardEarth") != null) {
            ItemStack thaumiumShard = getModOre("shardEarth");
            // Left column of the grid.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    "X  ", "X  ", "X  ", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardEarth", 'Z', Item.field_77690_S));
        }

        if (getModOre("shardOrder") != null) {
            ItemStack thaumiumShard = getModOre("shardOrder");
            // Middle column. With three characters per row the spaces matter: "X  " and " X " are
            // different grids.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    " X ", " X ", " X ", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardOrder", 'Z', Item.field_77690_S));
        }

        if (getModOre("shardEntropy") != null) {
            ItemStack thaumiumShard = getModOre("shardEntropy");
            // Diagonal from top-left to bottom-right. No shard here uses the opposite diagonal.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(thaumiumShard.func_77973_b().field_77779_bT, ConfigHandler.outPutMODThaumShard, thaumiumShard.func_77960_j()),
                    "X  ", " X ", "  X", 'X', new ItemStack(mod_mCrops.ModEssence, 1, 14)));

            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting),
                    "YXY", "XZX", "YXY", 'X', new ItemStack(mod_mCrops.MagicEssence, 1, 3), 'Y', "shardEntropy", 'Z', Item.field_77690_S));
        }
    }
}
