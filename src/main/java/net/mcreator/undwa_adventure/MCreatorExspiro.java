/*
 * Defines a hostile mob and connects it to game startup. initElements queues an entity entry with
 * id 7, a tracker and a spawn egg. init adds natural spawns in three mod biomes, and the
 * client-only preInit binds a renderer that draws ModelExSpiro with a single texture. EntityCustom
 * holds the stats, AI, sounds and damage rules, and passes its death position and any player it
 * touches to two procedure classes through string-keyed maps. ModelExSpiro stacks six flat rings
 * around a cube head and spins each ring about the vertical axis at its own rate, driven by the
 * entity's age.
 */
package net.mcreator.undwa_adventure;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorExspiro extends Elementsundwa_adventure.ModElement {
	/**
	 * Numeric network id, paired with the registry name in initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorExspiro(Elementsundwa_adventure instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when it is called. tracker(64, 1, true) tracks the
		// entity within 64 blocks, updates it every tick and sends its velocity to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("undwa_adventure", "exspiro"), ENTITYID).name("exspiro").tracker(64, 1, true)
				.egg(-16777179, -12973444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name when init runs, so the mod biomes must already
		// be registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneplains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbranemountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneforest"))};
		// Spawn weight 10, in groups of 1 to 4. The monster category puts it under hostile
		// spawning rules.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Client only; the annotation strips this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius drawn under the mob.
			return new RenderLiving(renderManager, new ModelExSpiro(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path must match a texture in the mod assets; a new location is built on
					// every call.
					return new ResourceLocation("undwa_adventure:textures/ex_spiro.png");
				}
			};
		});
	}
	/**
	 * Hostile mob with 18 health and 4 attack damage. It ignores fall damage and damage dealt
	 * directly by a thrown potion, runs a loot procedure where it dies, and runs another procedure
	 * on player contact.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.5 blocks wide and 2 tall and an 8 experience reward. The mob is not
			// fire-immune and its AI stays enabled.
			func_70105_a(0.5f, 2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and action tasks are separate lists, and in each a lower number wins.
			// Retaliation (1) outranks picking the nearest player (3). Melee (2) outranks
			// wandering (4), idle looking (5) and swimming (6). With false, being hurt does not
			// alert nearby allies.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1. The true flag keeps it chasing a target even after it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means Smite and Bane of Arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null means this hook supplies no drop item.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient sound, looked up by registry name on each call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undwa_adventure:hostile.exspiro.hi"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every kind of damage plays the same hurt sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undwa_adventure:hostile.exspiro.ouch"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Death sound, looked up by name on each call, like the other two.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("undwa_adventure:hostile.exspiro.oof"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 is the normal level.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit outright. Damage whose immediate source is a thrown
			// potion entity, such as a splash potion of harming, never reaches the base handler,
			// so no health loss, knockback or hurt sound follows.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall damage is rejected the same way; every other source goes on to the base
			// handler.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The base death handling runs first. The position is then cast to int, which
			// truncates toward zero: posX 3.7 gives 3 and posX -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives values under fixed string keys. x, y and z are boxed
				// Integers, and world is the world the entity is in.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorExspiroLoot.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base contact handling runs first, then the procedure receives the touching
			// player under the key entity. This can repeat for as long as contact lasts.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorExspiroBlindsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, so one not registered on this
			// entity is skipped instead of throwing. The values are armor 0, movement speed 0.32,
			// max health 18 (nine hearts) and attack damage 4 (two hearts).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
	/**
	 * Model on a 64 by 32 texture: six identical 12 by 1 by 12 rings on one vertical axis, with an
	 * 8-unit cube head between the third and fourth rings.
	 */
	public static class ModelExSpiro extends ModelBase {
		ModelRenderer ring1;
		ModelRenderer ring2;
		ModelRenderer ring3;
		ModelRenderer head;
		ModelRenderer ring4;
		ModelRenderer ring5;
		ModelRenderer ring6;
		public ModelExSpiro() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Every ring uses the texture patch at 16,19 and is centred horizontally on its pivot.
			// Model y grows downward, so ring1 at pivot 20 sits lowest and ring6 at -11 highest.
			// Neighbouring rings are 4 units apart, except across the head.
			ring1 = new ModelRenderer(this, 16, 19);
			ring1.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring1.func_78793_a(0f, 20f, 0f);
			ring1.func_78787_b(64, 32);
			ring1.field_78809_i = true;
			// The start angle is zero; func_78087_a overwrites the y angle every frame.
			setRotation(ring1, 0f, 0f, 0f);
			ring2 = new ModelRenderer(this, 16, 19);
			ring2.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring2.func_78793_a(0f, 16f, 0f);
			ring2.func_78787_b(64, 32);
			ring2.field_78809_i = true;
			setRotation(ring2, 0f, 0f, 0f);
			ring3 = new ModelRenderer(this, 16, 19);
			ring3.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring3.func_78793_a(0f, 12f, 0f);
			ring3.func_78787_b(64, 32);
			ring3.field_78809_i = true;
			setRotation(ring3, 0f, 0f, 0f);
			head = new ModelRenderer(this, 0, 0);
			// The cube spans -4 to 4 around pivot y 5, that is 1 to 9, which keeps it clear of
			// ring3 at 12 and ring4 at -3.
			head.func_78789_a(-4f, -4f, -4f, 8, 8, 8);
			head.func_78793_a(0f, 5f, 0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			ring4 = new ModelRenderer(this, 16, 19);
			ring4.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring4.func_78793_a(0f, -3f, 0f);
			ring4.func_78787_b(64, 32);
			ring4.field_78809_i = true;
			setRotation(ring4, 0f, 0f, 0f);
			ring5 = new ModelRenderer(this, 16, 19);
			ring5.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring5.func_78793_a(0f, -7f, 0f);
			ring5.func_78787_b(64, 32);
			ring5.field_78809_i = true;
			setRotation(ring5, 0f, 0f, 0f);
			ring6 = new ModelRenderer(this, 16, 19);
			ring6.func_78789_a(-6f, 0f, -6f, 12, 1, 12);
			ring6.func_78793_a(0f, -11f, 0f);
			ring6.func_78787_b(64, 32);
			ring6.field_78809_i = true;
			setRotation(ring6, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles must be set before any part renders, or the rings would draw with stale
			// rotations.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			ring1.func_78785_a(scale);
			ring2.func_78785_a(scale);
			ring3.func_78785_a(scale);
			head.func_78785_a(scale);
			ring4.func_78785_a(scale);
			ring5.func_78785_a(scale);
			ring6.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each ring turns to ageInTicks / divisor radians, so higher rings spin faster. ring6
			// gains 0.1 rad per tick and completes a turn in about 63 ticks, roughly 3 seconds at
			// 20 ticks per second. ring1 at 1/60 rad per tick needs about 377 ticks. The head gets
			// no angle and stays still.
			this.ring6.field_78796_g = ageInTicks / 10;
			this.ring5.field_78796_g = ageInTicks / 20;
			this.ring4.field_78796_g = ageInTicks / 30;
			this.ring3.field_78796_g = ageInTicks / 40;
			this.ring2.field_78796_g = ageInTicks / 50;
			this.ring1.field_78796_g = ageInTicks / 60;
		}

	}

}
