/*
 * Registers a shapeless recipe that turns one mcreator_plant1 into one crystalflowerdye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerDye extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One dye per craft.
		ItemStack recStack = new ItemStack(mcreator_crystalFlowerDye.block, 1);
		// With a shapeless recipe, the single ingredient may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_plant1.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalmob:flowerdye"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
