/*
 * Registers a creature entity, spawns it in every biome of the registry, and gives clients a biped
 * renderer for it. preInit registers the entity class under id mobid and then adds spawn entries
 * over the array built by allbiomes; registerRenderers, which ClientProxycrystalmob calls on each
 * element, binds the renderer to the same class. The nested entity sets its AI tasks in its
 * constructor and its attribute base values in func_110147_ax, and in func_191986_a it either
 * follows its first passenger or falls back to inherited movement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cREATOR extends crystalmob.ModElement {
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it must differ from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the entity name matches
		// the path of the registry name.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalmob", "creator"), EntitycREATOR.class, "creator",
				mobid, instance, 64, 1, true, -1, -1);
		// The argument's type follows from the allbiomes parameter: a namespaced registry from
		// ResourceLocation to Biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 in every listed biome, counted as the CREATURE
		// type.
		EntityRegistry.addSpawn(EntitycREATOR.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry is walked in its own iteration order; an empty registry yields an empty
		// array, which leaves the mob with no spawn biome.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// The array is sized exactly, so toArray fills and returns it rather than allocating a
		// second one.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {

		{
			// Shadow size 0; the anonymous subclass returns the same texture location for every
			// entity of this type.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("user1.png");
				}
			};
			// The held-item and armour layers let the mob show items it carries or wears.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden method fills both armour model fields with plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitycREATOR.class, customRender);
		}
	}

	/**
	 * The entity registry builds instances through the single World constructor, so it must keep
	 * that signature.
	 */
	public static class EntitycREATOR extends EntityCreature {
		public EntitycREATOR(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// All tasks go into field_70714_bg with numbers 1 to 6; in these task lists a lower
			// number wins when two tasks conflict, so wandering outranks panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into the separate list field_70715_bh; the empty Class
			// array adds no extra types to alert.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 10 and 3 are set only after super has registered the attributes;
			// calling them before that would find no attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips the third attribute when this entity has not registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// When ridden and steerable, the mob turns and moves with its rider
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The attribute set to 0.3 in func_110147_ax gives 0.3 × 0.225 = 0.0675 per
					// tick while ridden.
					float riddenSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(riddenSpeed);
					// Forward input is fixed at 1, so the passed strafe and forward values are
					// ignored and the mob always moves ahead while ridden.
					super.func_191986_a(0, 0, 1);
				} else {
					// Without a controlling side, the three motion fields are zeroed so the mob
					// does not drift on its own.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The old value is saved before it is updated below, so the previous and current
				// values stay one tick apart.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.field_70165_t - this.field_70169_q;
				double movedZ = this.field_70161_v - this.field_70166_s;
				// Horizontal movement times 4, capped at 1: if func_76133_a returns 0.5, the
				// product 2.0 is clamped to 1.0.
				float targetLimbSwingAmount = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (targetLimbSwingAmount > 1.0F) {
					targetLimbSwingAmount = 1.0F;
				}
				// Eases 40% of the way to the target each tick: from 0.2 toward 1.0 gives 0.2 +
				// 0.8 × 0.4 = 0.52.
				this.field_70721_aZ += (targetLimbSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, these two fields return to 0.5 and 0.02, and movement goes to the
				// inherited version with the original inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
