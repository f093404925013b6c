/*
 * Registers a zombie-based creature as crystalmob:crystaldragon, adds it to the spawn list of the
 * one biome held in mcreator_crystalBiome.biome and to the dungeon spawner pool, and builds a
 * biped renderer for it. preInit handles the server-relevant registration, and registerRenderers
 * binds the nested EntitycrystalDragon class to the renderer it builds. The entity fills its AI
 * task lists in its constructor. It owns a BossInfoServer whose viewers are added and removed
 * through two overridden player hooks, and whose progress is refreshed on every update tick.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_crystalDragon extends crystalmob.ModElement {

	/**
	 * Passed as the per-mod entity id to registerModEntity, so it must not clash with any other id
	 * this mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing ints go
		// in as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalmob:crystaldragon"),
				EntitycrystalDragon.class, "crystaldragon", mobid, instance, 64, 1, true, -13369600, -10027009);
		Biome[] spawnBiomes = new Biome[] { mcreator_crystalBiome.biome };
		// Spawn weight 20 in groups of 3 to 30, in the CREATURE list, so it draws on the same
		// spawn slots as passive animals, not monsters.
		EntityRegistry.addSpawn(EntitycrystalDragon.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 only has meaning relative to the other entries in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("crystalmob:crystaldragon"), 180);
	}

	@Override
	public void registerRenderers() {
		// The 0.0F argument is the shadow size, so no shadow is drawn under the entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance gets this one texture, and because the path has no domain it
				// resolves under the minecraft namespace, not crystalmob.
				return new ResourceLocation("k.png");
			}
		};
		// Draws whatever the entity holds on top of the biped model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour model fields get a plain ModelBiped, so worn armour takes the same biped
			// shape as the body.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalDragon.class, customRender);
	}

	/**
	 * Inherits everything from EntityZombie that is not overridden here, and its task entries join
	 * those already set up by the superclass.
	 */
	public static class EntitycrystalDragon extends EntityZombie {

		public EntitycrystalDragon(World world) {
			super(world);
			/* x-axis, y-axis */
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In each task list a lower number is preferred when tasks compete, so wandering at 1
			// ranks above the melee attack at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Speed multiplier 1.2, and false means it does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// Panic uses a 9.2 speed multiplier, far above the 1 and 1.2 used for wandering and
			// attacking.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 9.2));
			// Retaliates against whatever hurt it; false calls no allies to help, and the empty
			// class array excludes no types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is the
			// mcreator_crystalGem item.
			return new ItemStack(mcreator_crystalGem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves the sound by its registry name at each call, with no caching.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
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
			return 1.0F;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initialiser runs after super(world) returns but before the rest of the
		 * constructor, so the name read here is taken from a partly built entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// super runs first so the base handling still happens; the player is then added to
			// bossInfo, and the matching hook below removes it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar's fill after the base update, from the ratio of the two values; for
			// example 12 of 40 gives 0.3.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
