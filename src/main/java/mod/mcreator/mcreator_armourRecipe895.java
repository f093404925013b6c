package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Load registers nothing for this element.
 */
public class mcreator_armourRecipe895 extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
