/*
 * Registers, at init, a shaped recipe giving the helmet of the mcreator_crystalarmour set from
 * five mcreator_item24 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe4 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.helmet, 1);
		// The blank last row keeps the shape three rows tall; the five blocks form a full top row
		// plus the two outer slots below it.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
