/*
 * Loads the mod and checks every creative variant of every registered item. Host.translate must
 * not return the bare "<unlocalized name>.name" key, which is what it gives when no lang entry
 * exists. The icon for the variant's damage must not be named "missingno", which the host gives
 * when the texture file is absent.
 */
package com.evsato.magicalcrops;

import static org.junit.Assert.assertNotEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ResourcesTest {

	@Test
	public void everySubItemHasItsTextureAndItsNameInTheLangFile() throws Exception {
		Game.load();
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> variants = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.creativeTab, variants);
			for (ItemStack variant : variants) {
				String key = item.func_77667_c(variant) + ".name";
				assertNotEquals(key, key, Host.translate(variant));
				assertNotEquals(key, "missingno", item.func_77617_a(variant.func_77960_j()).getIconName());
			}
		}
	}
}
