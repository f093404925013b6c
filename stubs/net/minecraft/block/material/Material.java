// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
