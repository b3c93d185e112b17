/* Stand-in for FML 1.7.10 (not its code): keeps the registered items and recipes in plain lists. No crafting grid matches them. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Registered items by name, in the order they were registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        /** The inputs as the mod gave them: pattern rows and keys for a shaped recipe. */
        public final List<Object> inputs;

        Recipe(boolean shaped, ItemStack output, Object[] inputs) {
            this.shaped = shaped;
            this.output = output;
            this.inputs = Arrays.asList(inputs);
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(true, output, inputs));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(false, output, inputs));
    }
}
