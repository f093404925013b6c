package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_crystalSwordRecipe extends crystalmob.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
