/*
 * Loads the mod once as a client and checks what that load leaves behind. It checks the client
 * proxy, the mod instance handed to each element, and the counts of entities and crafting recipes.
 * It also checks that each mod item has an inventory model backed by a model file and a texture,
 * and that each of the four mobs has a biped renderer. All three tests read the same shared
 * registries that the single load fills.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// BeforeAll runs once for the whole class, so the tests share this one loaded state and
		// must only read it.
		Loader.load(Side.CLIENT, "mod.mcreator.crystalmob");
	}

	@Test
	void theClientGetsItsProxyAndEveryElementRuns() {
		assertTrue(crystalmob.proxy instanceof ClientProxycrystalmob);
		assertNotNull(crystalmob.instance);
		// preInit sets instance on each element before calling it, so each element must hold the
		// very object in the mod's instance field.
		for (crystalmob.ModElement element : crystalmob.elements)
			assertSame(crystalmob.instance, element.instance);
		// Four mobs register entities, and the 18 crafting recipes are the same ones ElementsTest
		// lists by name. Equal key sets then mean each registered entity has a renderer and no
		// renderer lacks an entity.
		assertEquals(4, EntityRegistry.registrations.size());
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.renderers.keySet());
	}

	@Test
	void everyItemIsBoundToItsInventoryModelWhichHasAFile() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int items = 0;
		// Only items in the crystalmob namespace are counted, so vanilla items in the same
		// registry are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("crystalmob")) {
				items++;
				String name = item.getRegistryName().func_110623_a();
				// String.valueOf turns a missing binding into the text null, so an unbound item
				// fails as a plain mismatch rather than a NullPointerException.
				assertEquals("crystalmob:" + name + "#inventory", String.valueOf(models.get(item)));
				String model = read("/assets/crystalmob/models/item/" + name + ".json");
				// The model file must name its layer0 texture in the crystalmob namespace, and the
				// captured path must exist as a png under textures.
				Matcher layer = Pattern.compile("\"layer0\": \"crystalmob:(.*)\"").matcher(model);
				assertTrue(layer.find(), model);
				assertNotNull(getClass().getResource("/assets/crystalmob/textures/" + layer.group(1) + ".png"), name);
			}
		// 21 is the 11 plain items and tools, the 8 armour pieces, and the item forms of
		// crystalblock and plant1. A model map of equal size means there are no extra bindings.
		assertEquals(21, items);
		assertEquals(items, models.size());
	}

	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyMobGetsABipedRendererWithItsTextureAndLayers() throws ReflectiveOperationException {
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(mcreator_crystalDragon.EntitycrystalDragon.class, "k.png");
		textures.put(mcreator_king.Entityking.class, "base colors king.png");
		textures.put(mcreator_theCaptain.EntitytheCaptain.class, "captainsparklez.png");
		textures.put(mcreator_cREATOR.EntitycREATOR.class, "user1.png");
		assertEquals(textures.keySet(), RenderingRegistry.renderers.keySet());
		// The texture method is looked up on Render and made accessible so it can be called
		// reflectively. It is called with a null entity, so each renderer's texture must not
		// depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> entry : textures.entrySet()) {
			Render render = RenderingRegistry.renderers.get(entry.getKey());
			assertTrue(render instanceof RenderBiped);
			assertEquals("minecraft:" + entry.getValue(), texture.invoke(render, (Object) null).toString());
			// The texture is named in the minecraft namespace, so its png must sit under
			// assets/minecraft.
			assertNotNull(getClass().getResource("/assets/minecraft/" + entry.getValue()));
			List<?> layers = (List<?>) Reflection.field(render, "field_177097_h");
			// Exactly two layers are expected: held item first and armour second. getClass is
			// compared, so both armour model fields must be plain ModelBiped, not a subclass.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
			assertEquals(ModelBiped.class, Reflection.field(armour, "field_177189_c").getClass());
			assertEquals(ModelBiped.class, Reflection.field(armour, "field_177186_d").getClass());
		}
	}
}
