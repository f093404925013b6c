/*
 * Gives a burn value of 4900 to stacks holding the infused coal item and 0 to every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_infusedCoalFuel extends crystalmob.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares item references, so stack size and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_infusedCoal.block).func_77973_b())
			return 4900;
		return 0;
	}
}
