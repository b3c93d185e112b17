/*
 * Registers crafting recipes for potion jars and potions. A shaped recipe turns five X blocks and
 * one Z block, laid out as "XZX", "X X", " X ", into eight empty jars. Shapeless recipes then
 * combine a filled jar, petals and essences into sixteen metadata variants each of five potions
 * and four variants each of three others. Last, magic potions are built from five potions that
 * share one metadata value. Nothing is stored: the single static call reads MagicalCrops' item and
 * block fields at call time, so those fields must hold their items before it runs.
 */
package com.evsato.magicalcrops.recipes;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * The class has no fields and no instance members, so all its work happens through the static
 * loadRecipes call.
 */
public class PotionRecipes {
    
    /**
     * Registers the crafting recipes for the jars and potions.
     */
    public static void loadRecipes() {
        
    	 // Empty Jar
        GameRegistry.addRecipe(new ItemStack(MagicalCrops.PotionEmpty, 8), "XZX", "X X", " X ", 'X', Blocks.field_150359_w, 'Z', Blocks.field_150471_bO);
  
        // Jar + Petal + Absorption Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
        // Absorption outputs follow meta = 4 × (petals − 1) + tier. Tier 0 to 3 stands for 1
        // Accio, 2 Crucio, 3 Imperio or 4 Zivicio essences. Here one petal and two Crucio give 4 ×
        // 0 + 1 = 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // One petal with three Imperio gives 4 × 0 + 2 = 2. Counting the jar, that is five
        // ingredients, more than the four slots of the player's 2×2 grid, so this variant needs a
        // crafting table.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // One petal with four Zivicio ends the one-petal row at meta 3, using six ingredients in
        // all.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
        // A second petal raises the base to 4, so two Crucio give 4 + 1 = 5. Each petal is its own
        // one-item ItemStack because every argument of a shapeless recipe fills one grid slot.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Two petals and three Imperio give 4 + 2 = 6. The recipe takes 1 jar + 2 petals + 3
        // essences = 6 slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Two petals and four Zivicio give meta 7, which takes 7 slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Three petals set the base to 8, and a single Accio adds 0, so the output is meta 8. That
        // variant is one of the five inputs of the PotionMagic1 meta 2 recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
        // Three petals and two Crucio give 8 + 1 = 9. Since 9 % 4 = 1 and 9 / 4 = 2, this variant
        // feeds PotionMagic2 meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Three petals and three Imperio give 8 + 2 = 10, which is used by PotionMagic3 meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Three petals and four Zivicio give meta 11, using 1 + 3 + 4 = 8 slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Four petals set the base to 12, and one Accio gives meta 12, the input Absorption stack
        // for PotionMagic1 meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.AccioEssence);
        // Four petals and two Crucio give 12 + 1 = 13.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Four petals and three Imperio give 12 + 2 = 14, using 8 slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Four petals and four Zivicio give meta 15 with 1 + 4 + 4 = 9 ingredients. That fills the
        // whole 3×3 grid, so this scheme has no room for a fifth petal or a fifth essence.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionAbsorption, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), new ItemStack(MagicalCrops.PotionPetals, 1, 0), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
 
        // Jar + Petal + Haste Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);
        // Haste reuses the Absorption layout with petal meta 2. Only Haste recipes use that petal,
        // so the same essence counts never produce two different potions. One petal and two Crucio
        // give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // One petal and three Imperio give Haste meta 2, which is the Haste input of PotionMagic3
        // meta 0.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // One petal and four Zivicio give meta 3, which feeds PotionMagic4 meta 0.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);
        // Two meta-2 petals with two Crucio give 4 + 1 = 5. Because the essence kind changes along
        // with the count, a tier can never be reached by adding more of a lower essence.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Two petals and three Imperio give Haste meta 6, used by PotionMagic3 meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Two petals and four Zivicio give meta 7, which takes seven grid slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Three petals and one Accio give 8 + 0 = 8.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);
        // Three petals and two Crucio give Haste meta 9.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Three petals and three Imperio give meta 10.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Three petals and four Zivicio give meta 11, which PotionMagic4 meta 2 consumes.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Four petals and one Accio give meta 12, using seven slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.AccioEssence);
        // Four petals and two Crucio give 12 + 1 = 13, which PotionMagic2 meta 3 consumes.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Four petals and three Imperio give Haste meta 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Four petals and four Zivicio give meta 15, which fills all nine grid slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionHaste, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), new ItemStack(MagicalCrops.PotionPetals, 1, 2), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);

        // Jar + Petal + Regeneration Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Regeneration uses petal meta 4 with the same 4 × (petals − 1) + tier rule. Here one
        // petal and two Crucio give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // One petal and three Imperio give meta 2 in five slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // One petal and four Zivicio give Regeneration meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Two petals and two Crucio give 4 + 1 = 5. For the magic recipes to accept it, the output
        // meta must stay in step with the metadata those recipes name.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Two petals and three Imperio give meta 6.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Two petals and four Zivicio give meta 7, which PotionMagic4 meta 1 takes.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Three petals and one Accio give meta 8.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Three petals and two Crucio give meta 9, using six slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Three petals and three Imperio give 8 + 2 = 10.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Three petals and four Zivicio give Regeneration meta 11.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Four petals and one Accio give meta 12.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Four petals and two Crucio give meta 13.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Four petals and three Imperio give 12 + 2 = 14, the Regeneration input of PotionMagic3
        // meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Four petals and four Zivicio give meta 15, which fills the full 3×3 grid.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
 
        // Jar + Petal + Regeneration Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Registers Regeneration meta 1 from a filled jar, one meta-4 petal and two Crucio
        // essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Registers Regeneration meta 2 from one meta-4 petal and three Imperio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Registers Regeneration meta 3 from one meta-4 petal and four Zivicio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Registers Regeneration meta 5 from two meta-4 petals and two Crucio essences, 4 + 1 = 5.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Registers Regeneration meta 6 from two petals and three Imperio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Registers Regeneration meta 7 from two petals and four Zivicio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Registers Regeneration meta 8 from three petals and one Accio essence.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Registers Regeneration meta 9 from three petals and two Crucio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Registers Regeneration meta 10 from three petals and three Imperio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Registers Regeneration meta 11 from three petals and four Zivicio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Registers Regeneration meta 12 from four petals and one Accio essence.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.AccioEssence);
        // Registers Regeneration meta 13 from four petals and two Crucio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Registers Regeneration meta 14 from four petals and three Imperio essences.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Registers Regeneration meta 15 from four petals and four Zivicio essences, nine slots in
        // all.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionRegeneration, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), new ItemStack(MagicalCrops.PotionPetals, 1, 4), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);

        // Jar + Petal + Resistance Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);
        // Resistance uses petal meta 5 in the same layout. One petal and two Crucio give meta 1,
        // which is the Resistance input of PotionMagic2 meta 0.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // One petal and three Imperio give meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // One petal and four Zivicio give meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);
        // Two petals and two Crucio give 4 + 1 = 5.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Two petals and three Imperio give meta 6.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Two petals and four Zivicio give meta 7, using 1 + 2 + 4 = 7 slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Three petals and one Accio give meta 8, the Resistance input of PotionMagic1 meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);
        // Three petals and two Crucio give meta 9.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Three petals and three Imperio give meta 10.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Three petals and four Zivicio give meta 11.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Four petals and one Accio give meta 12.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.AccioEssence);
        // Four petals and two Crucio give meta 13.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Four petals and three Imperio give meta 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Four petals and four Zivicio give Resistance meta 15 in nine slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionResistance, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), new ItemStack(MagicalCrops.PotionPetals, 1, 5), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
  
        // Jar + Petal + Strength Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);
        // Strength uses petal meta 6 in the same layout. One petal and two Crucio give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // One petal and three Imperio give meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // One petal and four Zivicio give meta 3, which PotionMagic4 meta 0 takes.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Extra Petals
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 4), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);
        // Two petals and two Crucio give 4 + 1 = 5.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 5), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Two petals and three Imperio give meta 6.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 6), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Two petals and four Zivicio give meta 7.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 7), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Three petals and one Accio give meta 8.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 8), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);
        // Three petals and two Crucio give meta 9.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 9), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Three petals and three Imperio give 8 + 2 = 10.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 10), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Three petals and four Zivicio give meta 11.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 11), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
        // Four petals and one Accio give meta 12, the Strength input of PotionMagic1 meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 12), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.AccioEssence);
        // Four petals and two Crucio give meta 13.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 13), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.CrucioEssence, MagicalCrops.CrucioEssence);
        // Four petals and three Imperio give meta 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 14), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence, MagicalCrops.ImperioEssence);
        // Four petals and four Zivicio give Strength meta 15, which fills every slot.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionStrength, 1, 15), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), new ItemStack(MagicalCrops.PotionPetals, 1, 6), MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence, MagicalCrops.ZivicioEssence);
 
        // Jar + Petal + Fire Resistance Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.AccioEssence);
        // Fire Resistance uses petal meta 1 and a shorter rule: output meta m takes m + 1 petals
        // and exactly one essence of tier m. Here two petals and one Crucio give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.CrucioEssence);
        // Meta 2 takes three petals and one Imperio, 1 + 3 + 1 = 5 ingredients. No magic recipe in
        // this method takes Fire Resistance.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.ImperioEssence);
        // Meta 3 takes four petals and one Zivicio, six ingredients in all, the highest variant
        // this rule registers.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionFireResistance, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), new ItemStack(MagicalCrops.PotionPetals, 1, 1), MagicalCrops.ZivicioEssence);
        
        // Jar + Petal + Night Vision Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.AccioEssence);
        // Night Vision uses petal meta 3 under the same m + 1 petal rule. Two petals and one
        // Crucio give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.CrucioEssence);
        // Three petals and one Imperio give Night Vision meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.ImperioEssence);
        // Four petals and one Zivicio give meta 3, six slots in total.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionNightVision, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), new ItemStack(MagicalCrops.PotionPetals, 1, 3), MagicalCrops.ZivicioEssence);
       
        // Jar + Petal + Water Breathing Potion Essences
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 0), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.AccioEssence);
        // Water Breathing uses petal meta 7, the last of the eight petal values taken here. Two
        // petals and one Crucio give meta 1.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 1), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.CrucioEssence);
        // Three petals and one Imperio give Water Breathing meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 2), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.ImperioEssence);
        // Four petals and one Zivicio give meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionWaterBreathing, 1, 3), MagicalCrops.PotionFilled, new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), new ItemStack(MagicalCrops.PotionPetals, 1, 7), MagicalCrops.ZivicioEssence);
        
        // Magic Potion Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 0), new ItemStack(MagicalCrops.PotionRegeneration, 1, 0), new ItemStack(MagicalCrops.PotionStrength, 1, 0), new ItemStack(MagicalCrops.PotionAbsorption, 1, 0), new ItemStack(MagicalCrops.PotionHaste, 1, 0), new ItemStack(MagicalCrops.PotionResistance, 1, 0));
        // PotionMagicN meta k takes the five main potions at meta 4k + (N − 1). Here N = 1 and k =
        // 1 give meta 4, the two-petal Accio variants. Each input names an exact metadata, so only
        // that variant fits the slot.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 1), new ItemStack(MagicalCrops.PotionRegeneration, 1, 4), new ItemStack(MagicalCrops.PotionStrength, 1, 4), new ItemStack(MagicalCrops.PotionAbsorption, 1, 4), new ItemStack(MagicalCrops.PotionHaste, 1, 4), new ItemStack(MagicalCrops.PotionResistance, 1, 4));
        // Magic1 meta 2 needs the meta-8 variants, 4 × 2 + 0, of all five potions. Five
        // ingredients require a crafting table.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 2), new ItemStack(MagicalCrops.PotionRegeneration, 1, 8), new ItemStack(MagicalCrops.PotionStrength, 1, 8), new ItemStack(MagicalCrops.PotionAbsorption, 1, 8), new ItemStack(MagicalCrops.PotionHaste, 1, 8), new ItemStack(MagicalCrops.PotionResistance, 1, 8));
        // Magic1 meta 3 needs meta 12, the four-petal Accio variant of each potion.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic1, 1, 3), new ItemStack(MagicalCrops.PotionRegeneration, 1, 12), new ItemStack(MagicalCrops.PotionStrength, 1, 12), new ItemStack(MagicalCrops.PotionAbsorption, 1, 12), new ItemStack(MagicalCrops.PotionHaste, 1, 12), new ItemStack(MagicalCrops.PotionResistance, 1, 12));
        
        // Magic2 takes the Crucio tier, so its meta 0 uses the five potions at 4 × 0 + 1 = 1.
        // Shapeless matching lets the five stacks sit in any slots.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic2, 1, 0), new ItemStack(MagicalCrops.PotionRegeneration, 1, 1), new ItemStack(MagicalCrops.PotionStrength, 1, 1), new ItemStack(MagicalCrops.PotionAbsorption, 1, 1), new ItemStack(MagicalCrops.PotionHaste, 1, 1), new ItemStack(MagicalCrops.PotionResistance, 1, 1));
        // Magic2 meta 1 needs each of the five potions at meta 5.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic2, 1, 1), new ItemStack(MagicalCrops.PotionRegeneration, 1, 5), new ItemStack(MagicalCrops.PotionStrength, 1, 5), new ItemStack(MagicalCrops.PotionAbsorption, 1, 5), new ItemStack(MagicalCrops.PotionHaste, 1, 5), new ItemStack(MagicalCrops.PotionResistance, 1, 5));
        // Magic2 meta 2 needs the five potions at meta 4 × 2 + 1 = 9.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic2, 1, 2), new ItemStack(MagicalCrops.PotionRegeneration, 1, 9), new ItemStack(MagicalCrops.PotionStrength, 1, 9), new ItemStack(MagicalCrops.PotionAbsorption, 1, 9), new ItemStack(MagicalCrops.PotionHaste, 1, 9), new ItemStack(MagicalCrops.PotionResistance, 1, 9));
        // Magic2 meta 3 needs the five potions at meta 13.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic2, 1, 3), new ItemStack(MagicalCrops.PotionRegeneration, 1, 13), new ItemStack(MagicalCrops.PotionStrength, 1, 13), new ItemStack(MagicalCrops.PotionAbsorption, 1, 13), new ItemStack(MagicalCrops.PotionHaste, 1, 13), new ItemStack(MagicalCrops.PotionResistance, 1, 13));
        
        // Magic3 takes the Imperio tier, so its meta 0 uses each potion at meta 2.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic3, 1, 0), new ItemStack(MagicalCrops.PotionRegeneration, 1, 2), new ItemStack(MagicalCrops.PotionStrength, 1, 2), new ItemStack(MagicalCrops.PotionAbsorption, 1, 2), new ItemStack(MagicalCrops.PotionHaste, 1, 2), new ItemStack(MagicalCrops.PotionResistance, 1, 2));
        // Magic3 meta 1 needs the five potions at meta 4 × 1 + 2 = 6.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic3, 1, 1), new ItemStack(MagicalCrops.PotionRegeneration, 1, 6), new ItemStack(MagicalCrops.PotionStrength, 1, 6), new ItemStack(MagicalCrops.PotionAbsorption, 1, 6), new ItemStack(MagicalCrops.PotionHaste, 1, 6), new ItemStack(MagicalCrops.PotionResistance, 1, 6));
        // Magic3 meta 2 needs meta 10, the three-petal, three-Imperio variants.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic3, 1, 2), new ItemStack(MagicalCrops.PotionRegeneration, 1, 10), new ItemStack(MagicalCrops.PotionStrength, 1, 10), new ItemStack(MagicalCrops.PotionAbsorption, 1, 10), new ItemStack(MagicalCrops.PotionHaste, 1, 10), new ItemStack(MagicalCrops.PotionResistance, 1, 10));
        // Magic3 meta 3 needs each of the five potions at meta 14.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic3, 1, 3), new ItemStack(MagicalCrops.PotionRegeneration, 1, 14), new ItemStack(MagicalCrops.PotionStrength, 1, 14), new ItemStack(MagicalCrops.PotionAbsorption, 1, 14), new ItemStack(MagicalCrops.PotionHaste, 1, 14), new ItemStack(MagicalCrops.PotionResistance, 1, 14));
        
        // Magic4 takes the Zivicio tier, so its meta 0 uses each potion at meta 3.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic4, 1, 0), new ItemStack(MagicalCrops.PotionRegeneration, 1, 3), new ItemStack(MagicalCrops.PotionStrength, 1, 3), new ItemStack(MagicalCrops.PotionAbsorption, 1, 3), new ItemStack(MagicalCrops.PotionHaste, 1, 3), new ItemStack(MagicalCrops.PotionResistance, 1, 3));
        // Magic4 meta 1 needs the five potions at meta 7.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic4, 1, 1), new ItemStack(MagicalCrops.PotionRegeneration, 1, 7), new ItemStack(MagicalCrops.PotionStrength, 1, 7), new ItemStack(MagicalCrops.PotionAbsorption, 1, 7), new ItemStack(MagicalCrops.PotionHaste, 1, 7), new ItemStack(MagicalCrops.PotionResistance, 1, 7));
        // Magic4 meta 2 needs the five potions at meta 4 × 2 + 3 = 11.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic4, 1, 2), new ItemStack(MagicalCrops.PotionRegeneration, 1, 11), new ItemStack(MagicalCrops.PotionStrength, 1, 11), new ItemStack(MagicalCrops.PotionAbsorption, 1, 11), new ItemStack(MagicalCrops.PotionHaste, 1, 11), new ItemStack(MagicalCrops.PotionResistance, 1, 11));
        // Magic4 meta 3 needs the five potions at meta 15, the nine-ingredient variant of each, so
        // every input needs a full crafting grid of its own.
        GameRegistry.addShapelessRecipe(new ItemStack(MagicalCrops.PotionMagic4, 1, 3), new ItemStack(MagicalCrops.PotionRegeneration, 1, 15), new ItemStack(MagicalCrops.PotionStrength, 1, 15), new ItemStack(MagicalCrops.PotionAbsorption, 1, 15), new ItemStack(MagicalCrops.PotionHaste, 1, 15), new ItemStack(MagicalCrops.PotionResistance, 1, 15));
 
    }
    
}
