// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/**
 * addSpawn here appends a new entry on each call, even for a class a biome already lists; the
 * host's version instead updates that entry's weight and group sizes.
 */
public class EntityRegistry {
	/** Each mod entity by its class. */
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Attempt to register entity " + entityName + " with an invalid mod object");
		if (registrations.containsKey(entityClass))
			throw new IllegalArgumentException("The entity class " + entityClass.getName() + " has been registered twice");
		registrations.put(entityClass, new EntityRegistration(registryName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final int id;
		public final int primaryColor, secondaryColor;

		EntityRegistration(ResourceLocation registryName, int id, int primaryColor, int secondaryColor) {
			this.registryName = registryName;
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
