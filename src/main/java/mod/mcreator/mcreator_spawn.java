/*
 * Declares one creative tab labelled "tabspawn". Its icon is a single Items.field_151063_bx and it
 * shows no search bar. Both overrides are marked client-only because the creative inventory is
 * drawn only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spawn extends crystalmob.ModElement {
	/**
	 * The tab object is built once, when the class is initialised.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspawn") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151063_bx, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
