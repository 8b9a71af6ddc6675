// Stand-in for Minecraft's ingredient.
package net.minecraft.item.crafting;

import java.util.List;

public class Ingredient {
    public static List<Object> func_199804_a(Object... items) {
        // Returns a List, not an Ingredient.
        return List.of(items);
    }
}
