/*
 * Registers, at init, a shaped recipe giving the mcreator_crystalArmour1 helmet from five crystal
 * gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe892 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.helmet, 1);
		// Same shape as the helmet of mcreator_armourRecipe4, but each key maps to
		// mcreator_crystalGem rather than mcreator_item24.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe892"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
