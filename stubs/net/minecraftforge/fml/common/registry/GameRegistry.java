// Stand-in for Forge's GameRegistry: keeps the furnace's recipes, what goes in to what comes out.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();

	/**
	 * Ignores xp, which Forge passes on to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
	}
}
