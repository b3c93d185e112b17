package com.evsato.magicalcrops;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The potion times, in minutes, that every potion reads for its effects and tooltip. Tier N is the
 * tNxxxpotiontime field, the time for N petals.
 */
public class ConfigHandler {

	public static int t1hastepotiontime, t2hastepotiontime, t3hastepotiontime, t4hastepotiontime;
	public static int t1regenpotiontime, t2regenpotiontime, t3regenpotiontime, t4regenpotiontime;
	public static int t1strengthpotiontime, t2strengthpotiontime, t3strengthpotiontime, t4strengthpotiontime;
	public static int t1absorptionpotiontime, t2absorptionpotiontime, t3absorptionpotiontime, t4absorptionpotiontime;
	public static int t1respotiontime, t2respotiontime, t3respotiontime, t4respotiontime;

	/**
	 * Reads the times from the config file in preInit, before any potion is drunk. A missing file or
	 * key gets the defaults 1, 3, 6 and 10 minutes by tier, the times the four-variant potions use,
	 * and save() writes them to the file.
	 */
	public static void init(File configFile) {
		Configuration config = new Configuration(configFile);
		t1hastepotiontime = config.get("potions", "t1hastepotiontime", 1).getInt();
		t2hastepotiontime = config.get("potions", "t2hastepotiontime", 3).getInt();
		t3hastepotiontime = config.get("potions", "t3hastepotiontime", 6).getInt();
		t4hastepotiontime = config.get("potions", "t4hastepotiontime", 10).getInt();
		t1regenpotiontime = config.get("potions", "t1regenpotiontime", 1).getInt();
		t2regenpotiontime = config.get("potions", "t2regenpotiontime", 3).getInt();
		t3regenpotiontime = config.get("potions", "t3regenpotiontime", 6).getInt();
		t4regenpotiontime = config.get("potions", "t4regenpotiontime", 10).getInt();
		t1strengthpotiontime = config.get("potions", "t1strengthpotiontime", 1).getInt();
		t2strengthpotiontime = config.get("potions", "t2strengthpotiontime", 3).getInt();
		t3strengthpotiontime = config.get("potions", "t3strengthpotiontime", 6).getInt();
		t4strengthpotiontime = config.get("potions", "t4strengthpotiontime", 10).getInt();
		t1absorptionpotiontime = config.get("potions", "t1absorptionpotiontime", 1).getInt();
		t2absorptionpotiontime = config.get("potions", "t2absorptionpotiontime", 3).getInt();
		t3absorptionpotiontime = config.get("potions", "t3absorptionpotiontime", 6).getInt();
		t4absorptionpotiontime = config.get("potions", "t4absorptionpotiontime", 10).getInt();
		t1respotiontime = config.get("potions", "t1respotiontime", 1).getInt();
		t2respotiontime = config.get("potions", "t2respotiontime", 3).getInt();
		t3respotiontime = config.get("potions", "t3respotiontime", 6).getInt();
		t4respotiontime = config.get("potions", "t4respotiontime", 10).getInt();
		config.save();
	}
}
