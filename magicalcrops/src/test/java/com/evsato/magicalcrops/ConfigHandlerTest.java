/*
 * Checks that the mod's potion times come from the config file in the folder handed to the host.
 * One test writes a file holding only t2hastepotiontime=5 and loads the mod. It then expects haste
 * at damage 6 to last 5 minutes (5 × 60 × 20 = 6000 ticks), with a matching tooltip, while
 * t3hastepotiontime keeps its default. The other test loads with no file and uses reflection to
 * check that each public field of ConfigHandler gets its tier's default and is written to the
 * file.
 */
package com.evsato.magicalcrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigHandlerTest {

	/**
	 * The rule makes a new empty folder for each test, so the second test starts with no config
	 * file.
	 */
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void aConfigValueSetsThePotionTimeAndTooltip() throws Exception {
		Files.write(new File(configDir.getRoot(), "magicalcrops.cfg").toPath(), Arrays.asList("potions {", "    I:t2hastepotiontime=5", "}"), StandardCharsets.UTF_8);
		Host.load(configDir.getRoot(), Game.MOD);

		assertEquals(Arrays.asList("3 2 6000"), Game.effects(Host.drink(MagicalCrops.PotionHaste, 6)));
		List<String> tooltip = new ArrayList<String>();
		MagicalCrops.PotionHaste.func_77624_a(new ItemStack(MagicalCrops.PotionHaste, 1, 6), null, tooltip, false);
		assertEquals(Arrays.asList("Haste III 5:00"), tooltip);
		assertEquals(6, ConfigHandler.t3hastepotiontime);
	}

	@Test
	public void anAbsentFileGetsTheDefaultsByTierAndIsWritten() throws Exception {
		Host.load(configDir.getRoot(), Game.MOD);

		int[] minutes = {1, 3, 6, 10};
		List<String> written = Files.readAllLines(new File(configDir.getRoot(), "magicalcrops.cfg").toPath(), StandardCharsets.UTF_8);
		for (Field field : ConfigHandler.class.getFields()) {
			// The tier is read from the second character of the name. For t2hastepotiontime, '2' -
			// '1' = 1, so the test expects minutes[1] = 3. A public field without a digit from 1
			// to 4 in that place would index past minutes.
			int tier = field.getName().charAt(1) - '1';
			assertEquals(field.getName(), minutes[tier], field.getInt(null));
			assertTrue(field.getName(), written.contains("    I:" + field.getName() + "=" + minutes[tier]));
		}
	}
}
