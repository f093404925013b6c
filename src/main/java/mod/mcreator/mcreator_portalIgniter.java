/*
 * During init, registers a shapeless recipe that combines one Items.field_151145_ak with one
 * item24 to make one mcreator_crystalDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalIgniter extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalDimension.block, 1);
		// Because item24 only comes from smelting item23, this recipe depends on the item23 and
		// item24 elements.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalmob:portaligniter"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
