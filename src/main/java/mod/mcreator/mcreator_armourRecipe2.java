/*
 * Registers, at init, a shaped recipe giving the boots of the mcreator_crystalarmour set from four
 * mcreator_item24 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe2 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.boots, 1);
		// The all-space first row keeps the shape three rows tall, so the four blocks must sit in
		// the lower two rows, with the middle column open.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
