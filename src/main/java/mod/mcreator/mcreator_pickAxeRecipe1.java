/*
 * During init, registers a shaped recipe that makes one crystal pick from three crystal gems and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickAxeRecipe1 extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalPick.block, 1);
		// The top row is three gems ('0', '1', '2'). The centre column of the middle and bottom
		// rows holds Items.field_151055_y ('4', '7'). Each symbol needs its own mapping even when
		// the ingredients are the same.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:pickaxerecipe1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
