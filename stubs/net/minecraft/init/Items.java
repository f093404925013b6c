// Stand-in for the host (Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered in the host's domain. */
public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151063_bx = register("spawn_egg");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
