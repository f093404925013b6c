// Stand-in for the host (Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The game client. Only a client has one: on a dedicated server func_71410_x() answers null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
