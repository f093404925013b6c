/*
 * During init, registers a shaped recipe that makes one mcreator_vow item from three
 * Items.field_151007_F and three infused coal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vowRecipe extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vow.block, 1);
		// As a grid, the top row is empty, Items.field_151007_F, coal; the middle row is
		// Items.field_151007_F, empty, coal; the bottom row is empty, Items.field_151007_F, coal.
		// Infused coal fills the whole right column.
		Object[] recipe = {" 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_infusedCoal.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:vowrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
