/*
 * Loads the mod once for the class and checks what its start registers. Each public Item field of
 * MagicalCrops must be registered under its own name, with the unlocalized name "item.<name>". The
 * totals of items and recipes must match, and one recipe of each kind must have exactly the
 * expected inputs. The recipe helper finds the single recipe for an output item and damage. The
 * names helper turns a shapeless recipe's inputs into "name@damage" strings, or bare names for
 * plain items.
 */
package com.evsato.magicalcrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagicalCropsTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void theStartRegistersEveryItemFieldUnderItsNameAndEveryRecipe() throws Exception {
		int items = 0;
		for (Field field : MagicalCrops.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertEquals("item." + field.getName(), item.func_77658_a());
				items++;
			}
		}
		// Equal counts of Item fields and registry entries mean that no item is registered apart
		// from these fields.
		assertEquals(19, items);
		assertEquals(19, GameRegistry.items.size());
		assertEquals(125, GameRegistry.recipes.size());
	}

	@Test
	public void oneRecipeOfEachSchemeIsRegisteredWithTheInputsTheCodeGives() {
		GameRegistry.Recipe jars = recipe(MagicalCrops.PotionEmpty, 0);
		assertEquals(true, jars.shaped);
		assertEquals(8, jars.output.field_77994_a);
		// A shaped recipe keeps its pattern rows, followed by each key character and the block it
		// stands for, in the order given to addRecipe.
		assertEquals(Arrays.<Object>asList("XZX", "X X", " X ", 'X', Blocks.field_150359_w, 'Z', Blocks.field_150471_bO), jars.inputs);
		// Sixteen variants: two petals and three Imperio make tier 2 at amplifier 2.
		assertEquals(Arrays.asList("PotionFilled", "PotionPetals@2", "PotionPetals@2", "ImperioEssence", "ImperioEssence", "ImperioEssence"),
				names(recipe(MagicalCrops.PotionHaste, 6)));
		// Four variants: three petals and one Imperio.
		assertEquals(Arrays.asList("PotionFilled", "PotionPetals@1", "PotionPetals@1", "PotionPetals@1", "ImperioEssence"),
				names(recipe(MagicalCrops.PotionFireResistance, 2)));
		// Magic: the five potions at 4 * 1 + (3 - 1).
		assertEquals(Arrays.asList("PotionRegeneration@6", "PotionStrength@6", "PotionAbsorption@6", "PotionHaste@6", "PotionResistance@6"),
				names(recipe(MagicalCrops.PotionMagic3, 1)));
	}

	private static GameRegistry.Recipe recipe(Item output, int damage) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output && recipe.output.func_77960_j() == damage) {
				found.add(recipe);
			}
		}
		// Exactly one recipe must match, so a missing or duplicated registration for that output
		// and damage fails here instead of returning the wrong one.
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static List<String> names(GameRegistry.Recipe recipe) {
		assertEquals(false, recipe.shaped);
		List<String> names = new ArrayList<String>();
		for (Object input : recipe.inputs) {
			// Inputs are either stacks, whose damage is appended, or bare Items; any other type,
			// such as a Block, would fail the cast on the next line.
			ItemStack stack = input instanceof ItemStack ? (ItemStack) input : null;
			Item item = stack != null ? stack.item : (Item) input;
			// substring(5) drops the "item." prefix. A stack of PotionPetals at damage 2 gives
			// "PotionPetals@2", and the plain ImperioEssence item gives "ImperioEssence".
			names.add(item.func_77658_a().substring(5) + (stack != null ? "@" + stack.func_77960_j() : ""));
		}
		return names;
	}
}
