/*
 * Registers, at init, a shaped recipe for the legs of the mcreator_crystalarmour set made from
 * mcreator_item24 blocks, and a furnace recipe that turns a crystal block into a crystal gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.legs, 1);
		// Three row strings come first, then character/ingredient pairs; every non-space character
		// in the rows needs a pair, and spaces are empty slots, so this shape leaves the middle of
		// rows two and three open.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)) };
		// The id crystalmob:armourrecipe must be unique among recipes; "custom" is the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_crystalGem.block, 1);
		// The final 1F is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalblock.block, 1), smeltStack, 1F);
	}
}
