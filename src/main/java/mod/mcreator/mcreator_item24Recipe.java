/*
 * During init, adds a smelting recipe that turns one item23 into one item24.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item24Recipe extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_item24.block, 1);
		// The final argument, 1f, is the experience awarded per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_item23.block, 1), smeltStack, 1f);
	}
}
