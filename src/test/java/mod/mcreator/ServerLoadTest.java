/*
 * Loads the mod on the server side and checks what landed in the host's registries. The checks
 * confirm that the common proxy was chosen and that no renderer was recorded. They also confirm
 * that the item and block sit under their registry names and that the entity, dungeon mob, recipe
 * and smelting entries reach their expected counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void aDedicatedServerLoadsAllButTheClientParts() throws ReflectiveOperationException {
		// A dedicated server has no client: touching it would fail the load.
		Loader.load(Side.SERVER, "mod.mcreator.crystalmob");
		// Minecraft's static accessor only returns an instance that its constructor has stored, so
		// null here shows that nothing during the load built a client.
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxycrystalmob.class, crystalmob.proxy.getClass());
		// An empty renderer collection shows that the client-only rendering registration never ran
		// on this side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// assertSame checks identity, so the registry must hand back the very object held in the
		// mod's static field, not an equal one.
		assertSame(mcreator_crystalGem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalmob:crystalgem")));
		assertSame(mcreator_crystalblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystalmob:crystalblock")));
		assertEquals(4, EntityRegistry.registrations.size());
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
	}
}
