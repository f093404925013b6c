/*
 * Registers, at init, a shaped recipe giving the body piece of the mcreator_crystalarmour set from
 * eight mcreator_item24 blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe3 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.body, 1);
		// Eight keys fill every slot except the top middle, which the space in "0 2" leaves empty;
		// all keys map to the same block, so they act as one ingredient.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)) };
		// The id armourrecipe3 must stay distinct from the other armour recipe ids.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
