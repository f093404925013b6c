// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		super(Material.field_151585_k);
	}
}
