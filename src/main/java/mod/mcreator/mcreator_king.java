/*
 * Adds a mob built on EntityZombie. preInit registers the entity and lets it spawn in every biome,
 * registerRenderers gives it a biped renderer with held-item and armour layers, and Entityking
 * sets its AI, sounds and death hook. On death the mob passes itself to mcreator_kingMobDies
 * through a map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_king extends crystalmob.ModElement {
	/**
	 * This is the entity id passed to registerModEntity. It has to differ from the other ids this
	 * mod registers, such as mcreator_theCaptain's 5.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalmob:king"), Entityking.class, "king", mobid,
				instance, 64, 1, true, 0xff000000, 0xffffffff);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 50 with groups of 1 to 2, in the creature category, in each biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(Entityking.class, 50, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry's contents are copied in iteration order. An empty registry gives an empty
		// array, and so no spawn entries.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument, 0F, is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no domain part, so it resolves in the default namespace rather
				// than under crystalmob.
				return new ResourceLocation("base colors king.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Fills the armour layer's two model fields with plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityking.class, customRender);
	}

	public static class Entityking extends EntityZombie {
		public Entityking(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, the lower priority number wins. These tasks are added alongside
			// any that the EntityZombie constructor has already set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means no allies are called in, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death overrides all perform the same lookup with the same
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the superclass's death handling is finished before the
			// procedure sees the entity. A new map is built on every death.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The procedure gets its inputs by key, so "entity" is the name it is handed.
			mcreator_kingMobDies.executeProcedure(dependencies);
		}

	}
}
