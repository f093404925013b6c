// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		SoundEvent ambient = new SoundEvent(new ResourceLocation("entity.endermen.ambient"));
		field_187505_a.func_82595_a(ambient.name, ambient);
		SoundEvent equip = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
		field_187505_a.func_82595_a(equip.name, equip);
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
