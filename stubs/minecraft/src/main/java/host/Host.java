/*
 * Stand-in for the Minecraft 1.7.10 client with Forge/FML (not their code): the host that loads
 * the mod jars named on the command line, lists the creative inventory and lets a player drink.
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class Host {
    /** The loaded mods' translations, key to text. */
    private static final Map<String, String> lang = new HashMap<String, String>();
    private static final Map<String, IIcon> icons = new HashMap<String, IIcon>();
    private static ClassLoader loader;

    /**
     * Unlike the game client, which runs in a window, this host prints the creative listing and
     * the recipe count, then reads standard input. It answers each "drink <item name> <damage>"
     * line with the resulting effects and inventory, and any other line with a usage message.
     */
    public static void main(String[] args) throws Exception {
        File[] mods = new File[args.length];
        for (int i = 0; i < args.length; i++) {
            mods[i] = new File(args[i]);
        }
        load(new File("config"), mods);
        list(System.out);
        System.out.println(GameRegistry.recipes.size() + " recipes");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (!line.trim().matches("drink \\S+ -?\\d{1,9}")) {
                System.out.println("usage: drink <item name> <damage>");
            } else if (!GameRegistry.items.containsKey(words[1])) {
                System.out.println("no item named " + words[1]);
            } else {
                print(drink(GameRegistry.items.get(words[1]), Integer.parseInt(words[2])), System.out);
            }
        }
    }

    /**
     * Finds the @Mod classes in the jars (or class folders), creates each, fires preInit with its
     * config file in configDir, then init, then registers every item's icons. Returns the mods.
     */
    public static List<Object> load(File configDir, File... mods) throws Exception {
        URL[] urls = new URL[mods.length];
        for (int i = 0; i < mods.length; i++) {
            urls[i] = mods[i].toURI().toURL();
        }
        loader = new URLClassLoader(urls, Host.class.getClassLoader());
        List<Object> loaded = new ArrayList<Object>();
        for (File mod : mods) {
            Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
            List<String> classes;
            try (Stream<Path> files = Files.walk(root)) {
                classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                        .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
            }
            for (String name : classes) {
                Class<?> type = Class.forName(name, false, loader);
                Mod info = type.getAnnotation(Mod.class);
                if (info != null) {
                    Object instance = type.newInstance();
                    readLang(info.modid());
                    fire(instance, new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")));
                    loaded.add(instance);
                }
            }
        }
        for (Object mod : loaded) {
            fire(mod, new FMLInitializationEvent());
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(Host::icon);
        }
        return loaded;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void readLang(String modid) throws Exception {
        try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_US.lang")) {
            if (in != null) {
                Properties lines = new Properties();
                // Properties also splits at ':' or whitespace and reads backslash escapes and
                // continued lines. The game's lang loader splits each line only at its first '=',
                // so a line with those characters can read differently here.
                lines.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String key : lines.stringPropertyNames()) {
                    lang.put(key, lines.getProperty(key));
                }
            }
        }
    }

    /** The icon of texture "domain:name", one for each name, reported missing as the game does when its file is absent. */
    private static IIcon icon(String texture) {
        if (!icons.containsKey(texture)) {
            String[] parts = texture.contains(":") ? texture.split(":", 2) : new String[] {"minecraft", texture};
            boolean found = loader.getResource("assets/" + parts[0] + "/textures/items/" + parts[1] + ".png") != null;
            if (!found) {
                System.out.println("Using missing texture, unable to load " + parts[0] + ":textures/items/" + parts[1] + ".png");
            }
            icons.put(texture, () -> found ? texture : "missingno");
        }
        return icons.get(texture);
    }

    /** Every registered item's creative variants: name, display name, rarity, icon and tooltip. */
    private static void list(PrintStream out) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            item.func_150895_a(item, item.creativeTab, stacks);
            for (ItemStack stack : stacks) {
                List<String> tooltip = new ArrayList<String>();
                item.func_77624_a(stack, new EntityPlayer(), tooltip, false);
                out.println(entry.getKey() + " " + stack.func_77960_j() + ": " + translate(stack) + ", " + item.func_77613_e(stack)
                        + (item.func_77636_d(stack) ? " glint" : "") + ", icon " + item.func_77617_a(stack.func_77960_j()).getIconName()
                        + (tooltip.isEmpty() ? "" : ", " + String.join(", ", tooltip)));
            }
        }
    }

    /** The stack's display name; an untranslated key shows as itself. */
    public static String translate(ItemStack stack) {
        String key = stack.item.func_77667_c(stack) + ".name";
        return lang.containsKey(key) ? lang.get(key) : key;
    }

    /** A player in a server world drinks from a full stack of the item, held in slot 0. */
    public static EntityPlayer drink(Item item, int damage) {
        EntityPlayer player = new EntityPlayer();
        ItemStack held = new ItemStack(item, item.maxStackSize, damage);
        player.field_71071_by.mainInventory[0] = held;
        player.field_71071_by.mainInventory[0] = item.func_77654_b(held, new World(false), player);
        return player;
    }

    private static void print(EntityPlayer player, PrintStream out) {
        for (PotionEffect effect : player.effects.values()) {
            out.println("effect " + Potion.potionTypes[effect.id].name + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
        }
        if (player.effects.isEmpty()) {
            out.println("no effect");
        }
        out.println("inventory: " + describe(Arrays.asList(player.field_71071_by.mainInventory)));
        out.println("dropped: " + describe(player.dropped));
    }

    private static String describe(List<ItemStack> stacks) {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : stacks) {
            if (stack != null) {
                names.add(stack.field_77994_a + " " + translate(stack));
            }
        }
        return names.isEmpty() ? "nothing" : String.join(", ", names);
    }
}
