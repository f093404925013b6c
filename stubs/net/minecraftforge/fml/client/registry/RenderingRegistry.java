// Stand-in for the host (Forge for Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderer of each entity class. */
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
