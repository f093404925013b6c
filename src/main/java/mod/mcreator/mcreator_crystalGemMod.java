/*
 * Defines the creative tab that every item class in these files joins, showing one crystal gem as
 * its icon and with the search bar turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalGemMod extends crystalmob.ModElement {

	/**
	 * The icon method reads mcreator_crystalGem.block only when it is called, not when this class
	 * is initialised, so item constructors can read this tab without re-entering crystalGem's
	 * initialisation.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcrystalgemmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_crystalGem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
