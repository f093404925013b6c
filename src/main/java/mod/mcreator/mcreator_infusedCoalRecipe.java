/*
 * During init, registers one shaped crafting recipe that turns a crystal gem and one
 * Items.field_151044_h into nine infused coal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedCoalRecipe extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_infusedCoal.block, 9);
		// The pattern is three rows of three characters. The gem ('4') sits in the centre slot and
		// Items.field_151044_h ('5') sits to its right, and the spaces stand for empty slots.
		Object[] recipe = {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob:infusedcoalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
