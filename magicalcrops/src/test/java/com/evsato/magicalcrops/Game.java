package com.evsato.magicalcrops;

import host.Host;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

/** Loads the mod as the host does. Each test class runs in a JVM of its own, so a new game. */
final class Game {
	static final File MOD = new File("target/classes");

	static void load() throws Exception {
		Host.load(Files.createTempDirectory("config").toFile(), MOD);
	}

	/** The player's effects as "potion id, amplifier, ticks", in the order they were given. */
	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.effects.values()) {
			effects.add(effect.id + " " + effect.amplifier + " " + effect.duration);
		}
		return effects;
	}
}
