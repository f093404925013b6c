/*
 * Registers a shaped recipe in which one Items.field_151045_i in the centre cell yields nine
 * diamondResidue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondResidueCraft extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft turns one input into 9 residue, so one craft gives more than the 8 needed by
		// the crystal gem recipe.
		ItemStack recStack = new ItemStack(mcreator_diamondResidue.block, 9);
		// Blank rows and spaces are empty cells, and the key 4 follows the same centre-cell
		// numbering as the other recipes.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		// The recipe id must be unique, and the domainless group custom resolves under minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:diamondresiduecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
