// Stand-in for the host (Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
