// Stand-in for the host (Forge for Minecraft 1.12.2): the loader, which plays the host's part of a start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod and fires only the pre-initialization and initialization events, in that order.
 * The host's loader also fires a construction event, the registry events and post-initialization.
 */
public class Loader {
	private static String activeModId;

	/** The domain of a registry name given without one: the mod being loaded, else the host's own. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Starts the host on the side given, client or server, loads the mod and lists what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, "mod.mcreator.crystalmob");
		list(side);
	}

	/** Loads the mod class named on the side given and fires its events; answers the mod. */
	public static Object load(Side side, String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a mod");
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
				// Sets the mod's own instance whatever value the annotation gives. The host
				// injects the instance of the mod whose id that value names, and uses the mod's
				// own instance only when the value is empty.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void list(Side side) throws ReflectiveOperationException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + tab(item.func_77640_w()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + tab(block.func_149708_J()));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + biome.getRegistryName() + " generated " + generated(biome));
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet()) {
			EntityRegistry.EntityRegistration registration = entry.getValue();
			System.out.printf("entity %s id %d egg %08x %08x%n", registration.registryName, registration.id,
					registration.primaryColor, registration.secondaryColor);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> biomes = new ArrayList<>();
				Biome.SpawnListEntry spawn = null;
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry candidate : biome.func_76747_a(type))
						if (candidate.field_76300_b == entry.getKey()) {
							spawn = candidate;
							biomes.add(biome.getRegistryName().toString());
						}
				if (spawn != null)
					System.out.printf("spawn %s weight %d group %d-%d %s in %s%n", registration.registryName,
							spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d,
							type.name().toLowerCase(Locale.ROOT), String.join(", ", biomes));
			}
		}
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			List<String> rows = new ArrayList<>();
			for (int row = 0; row < recipe.height; row++)
				rows.add(recipe.ingredients.subList(row * recipe.width, (row + 1) * recipe.width).stream()
						.map(Loader::ingredient).collect(Collectors.joining(" ", "[", "]")));
			System.out.println((recipe.shaped ? "shaped " : "shapeless ") + recipe.name + " " + String.join(" ", rows)
					+ " -> " + stack(recipe.output));
		}
		GameRegistry.smelting.forEach((input, smelting) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + stack(smelting.output) + " xp " + smelting.xp));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
		}
		if (side != Side.CLIENT)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + entry.getKey().getSimpleName() + " " + entry.getValue().getClass().getSuperclass().getSimpleName()
					+ " texture " + texture.invoke(entry.getValue(), (Object) null));
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String generated(Biome biome) {
		List<String> types = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					types.add(type.name().toLowerCase(Locale.ROOT) + " weight " + entry.field_76292_a);
		return types.isEmpty() ? "by the host" : String.join(", ", types);
	}

	private static String ingredient(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.func_193365_a();
		return stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().toString();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
