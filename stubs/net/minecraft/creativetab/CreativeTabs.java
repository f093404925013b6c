// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** Only the host's own search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
