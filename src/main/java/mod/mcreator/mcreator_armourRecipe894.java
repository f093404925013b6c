/*
 * Registers, at init, a shaped recipe giving the mcreator_crystalArmour1 legs from seven crystal
 * gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe894 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.legs, 1);
		// Seven gems fill the top row and the outer columns of the lower two rows; the spaces
		// leave both lower middle slots empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe894"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
