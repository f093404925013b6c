/*
 * Registers a shaped 3x3 crafting recipe in which eight diamondResidue surround one
 * crystalFlowerDye, yielding three crystal gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalGem2 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft gives 3 gems, from 8 residue and 1 dye.
		ItemStack recStack = new ItemStack(mcreator_crystalGem.block, 3);
		// Each cell has its own key, 0 to 8 row by row, so key 4 is the centre, which is the dye;
		// every other key maps to diamondResidue.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalFlowerDye.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)) };
		// The recipe id crystalmob:crystalgem2 must be unique among recipes, and the group
		// location custom has no domain, so it resolves under minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:crystalgem2"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
