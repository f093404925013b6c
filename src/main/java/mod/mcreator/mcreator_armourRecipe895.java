package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the boots recipe of the crystalArmour1 set, from crystal gems.
 */
public class mcreator_armourRecipe895 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.boots, 1);
		// The shape of mcreator_armourRecipe2: the top row is blank, and '3', '5', '6' and '8' each
		// need a key entry.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalmob", "armourrecipe895"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
