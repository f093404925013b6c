// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** The crafting recipes by name. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	/** The furnace's recipes by input item. */
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The rows of the grid come first, then each symbol with its ingredient; a space is a blank cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : keys.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + symbol + "' has no key");
				grid.add(ingredient);
			}
		add(new Recipe(name, group, output, rows.get(0).length(), rows.size(), grid, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(new Recipe(name, group, output, params.length, 1, Arrays.asList(params), false));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name))
			throw new IllegalArgumentException("The recipe " + recipe.name + " has been registered twice");
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (smelting.containsKey(input.func_77973_b()))
			System.out.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
		else
			smelting.put(input.func_77973_b(), new Smelting(output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace asks this; the longest burn time that a handler gives wins. */
	public static int getFuelValue(ItemStack stack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
		return fuelValue;
	}

	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final int width, height;
		/** Row by row; a shapeless recipe is one row. */
		public final List<Ingredient> ingredients;
		public final boolean shaped;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, int height,
				List<Ingredient> ingredients, boolean shaped) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}
}
