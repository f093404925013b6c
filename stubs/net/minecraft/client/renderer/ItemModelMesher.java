// Stand-in for the host (Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
