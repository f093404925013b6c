/*
 * Loads the mod once as a server and checks each of the four mobs. For each it checks the entity
 * registration and the weight and group size of its creature spawn in each biome. It then checks
 * behaviour in fresh worlds: drops on death, the dragon's boss bar, attributes and movement.
 * Helpers turn registrations, spawns and dropped items into text lines, so whole lists can be
 * compared at once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This class loads as a server, unlike the two client-side test classes.
		Loader.load(Side.SERVER, "mod.mcreator.crystalmob");
	}

	/** The registration of the mob, then each biome it spawns in with weight and group size. */
	private static List<String> registrationAndSpawns(Class<?> mob) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
		// The first line is the registry name, numeric id and two colours. A mob class missing
		// from registrations throws a NullPointerException here.
		List<String> lines = new ArrayList<>(Collections.singletonList(registration.registryName + " " + registration.id
				+ " " + registration.primaryColor + " " + registration.secondaryColor));
		// Only each biome's CREATURE list is searched, in registry order, so spawns of other
		// creature types never appear.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (spawn.field_76300_b == mob)
					lines.add(biome.getRegistryName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return lines;
	}

	/**
	 * Builds the expected list for a mob that spawns in every registered biome with the same
	 * values. spawn must start with a space, since it is appended directly to the biome name.
	 */
	private static List<String> everyBiome(String registration, String spawn) {
		List<String> lines = new ArrayList<>(Collections.singletonList(registration));
		for (Biome biome : Biome.field_185377_q)
			lines.add(biome.getRegistryName() + spawn);
		return lines;
	}

	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		// Only item entities count, each giving its stack size and its item's registry name.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_190916_E() + " "
						+ ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName());
		return drops;
	}

	private static double speed(EntityLivingBase mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	@Test
	void crystalDragonIsADungeonBossOfTheCrystalBiomeThatDropsAGem() throws ReflectiveOperationException {
		// The dragon spawns only in crystalbiome, with weight 20 and groups of 3 to 30. Its
		// dungeon mob weight is 180.
		assertEquals(Arrays.asList("crystalmob:crystaldragon 1 -13369600 -10027009", "crystalmob:crystalbiome 20 3-30"),
				registrationAndSpawns(mcreator_crystalDragon.EntitycrystalDragon.class));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("crystalmob:crystaldragon")));
		World world = new World(false);
		mcreator_crystalDragon.EntitycrystalDragon dragon = new mcreator_crystalDragon.EntitycrystalDragon(world);
		assertFalse(dragon.func_184222_aU());
		BossInfoServer bar = (BossInfoServer) Reflection.field(dragon, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding the player puts it on the boss bar, and removing it empties the bar.
		dragon.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		// With health set to a quarter of max, the bar reads 0.25 after one tick.
		dragon.func_70606_j(dragon.func_110138_aP() / 4);
		dragon.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		dragon.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// Death must leave exactly one item entity, a single crystalgem.
		dragon.func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.singletonList("1 crystalmob:crystalgem"), drops(world));
	}

	@Test
	void kingSpawnsEverywhereAndDropsOneGemOnTheServerSide() {
		assertEquals(everyBiome("crystalmob:king 3 -16777216 -1", " 50 1-2"), registrationAndSpawns(mcreator_king.Entityking.class));
		World server = new World(false);
		// The king drops one gem in a server world and nothing in a client world, matching the
		// side check in mcreator_kingMobDies.
		new mcreator_king.Entityking(server).func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.singletonList("1 crystalmob:crystalgem"), drops(server));
		World client = new World(true);
		new mcreator_king.Entityking(client).func_70645_a(new DamageSource("generic"));
		assertEquals(Collections.emptyList(), drops(client));
	}

	@Test
	void kingMobDiesWithoutAnEntitySaysSoOnTheErrorStream() {
		// System.err is swapped for a buffer and restored in finally, so a failure inside cannot
		// leave the stream redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// An empty map has no entity, so the procedure prints its message and returns without
			// throwing.
			mcreator_kingMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("dependency entity"), said.toString());
	}

	@Test
	void theCaptainIsASlowCreatureWithoutAttackDamage() {
		assertEquals(everyBiome("crystalmob:thecaptain 5 -3407872 -16724992", " 20 3-30"),
				registrationAndSpawns(mcreator_theCaptain.EntitytheCaptain.class));
		mcreator_theCaptain.EntitytheCaptain captain = new mcreator_theCaptain.EntitytheCaptain(new World(false));
		// The captain has speed 0.3 and both max and current health of 10. Its attack damage
		// attribute is absent altogether, null rather than zero.
		assertEquals(0.3, speed(captain));
		assertEquals(10F, captain.func_110138_aP());
		assertEquals(10F, captain.func_110143_aJ());
		assertNull(captain.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void cREATORWalksUnriddenWithItsOwnStepAndJump() {
		assertEquals(everyBiome("crystalmob:creator 7 -1 -1", " 20 3-30"), registrationAndSpawns(mcreator_cREATOR.EntitycREATOR.class));
		mcreator_cREATOR.EntitycREATOR creator = new mcreator_cREATOR.EntitycREATOR(new World(false));
		assertEquals(0.3, speed(creator));
		assertEquals(10F, creator.func_110143_aJ());
		// Step height and jump factor are first set to other values, so the move call itself must
		// reset them to 0.5 and 0.02.
		creator.field_70138_W = 1.0F;
		creator.field_70747_aH = 0.5F;
		creator.func_191986_a(0F, 0F, 1F);
		assertEquals(0.5F, creator.field_70138_W);
		assertEquals(0.02F, creator.field_70747_aH);
	}
}
