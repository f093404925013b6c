/*
 * Registers a shaped recipe in which two mcreator_item24, stacked above one Items.field_151055_y
 * in the middle column, yield one gemSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemSwordRecipe extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemSword.block, 1);
		// Keys 1, 4 and 7 follow the row-by-row cell numbering, so they are the top, centre and
		// bottom of the middle column.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe id crystalmob:gemswordrecipe must not repeat another recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:gemswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
