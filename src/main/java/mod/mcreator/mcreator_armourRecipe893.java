/*
 * Registers, at init, a shaped recipe giving the mcreator_crystalArmour1 body piece from eight
 * crystal gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe893 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.body, 1);
		// Only the top middle slot is empty; the other eight keys all map to a crystal gem, so
		// each of those slots needs one.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)) };
		// Reading mcreator_crystalArmour1.body above runs that class's static block first, so the
		// item exists by the time this stack is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe893"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
