/*
 * Registers a furnace recipe that smelts one crystalblock into one crystal gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gem extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_crystalGem.block, 1);
		// The input stack counts one item per smelt, and 1F is the experience given for each
		// result.
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalblock.block, 1), smeltStack, 1F);
	}
}
