// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
