// Stand-in for the host (Minecraft 1.12.2, client side): only what the mod calls, doing the plain thing its name says.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;
	private final RenderLivingBase renderer;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
