/*
 * During init, adds a smelting recipe that turns one Items.field_151078_bh into one
 * Items.field_151116_aA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leather extends crystalmob.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, 1);
		// The last argument, 1f, is the experience awarded per item smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), smeltStack, 1f);
	}
}
