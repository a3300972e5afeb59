/*
 * Registers a small passive creature that flees players, gives it spawn rules in three mod biomes,
 * and draws it on the client as a single textured cube. The entry built in initElements supplies
 * the entity class, init adds natural spawns, and preInit binds a renderer that uses the model
 * defined below. The entity only avoids, panics, wanders and swims. It ignores damage whose
 * immediate source is a thrown potion, and on death hands its block position and world to a loot
 * procedure.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorYoungDarkling extends Elementsundwa_adventure.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorYoungDarkling(Elementsundwa_adventure instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tracking range is 64, with updates every tick and velocity sent; the two ints are the
		// spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("undwa_adventure", "youngdarkling"), ENTITYID).name("youngdarkling").tracker(64, 1, true)
				.egg(-16777114, -13434778).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbranemountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneforest")) };
		// Spawn weight is 4, with groups of 1 to 4, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelYoungDarkling(), 0.6f) {
					// The texture is looked up by resource path each time the renderer asks for
					// it.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undwa_adventure:textures/ghost.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority: a player within 12 blocks makes it flee at 1.3,
			// taking damage triggers panic at 1.4, otherwise it wanders at 0.8, and swimming keeps
			// it afloat in water.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 12F, 1.3, 1.3));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.4));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No item comes from the default drop path; drops are left to the procedure run by the
			// death handler below.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:neutral.young_darkling.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:neutral.young_darkling.ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:neutral.young_darkling.oof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from a thrown potion are refused before any damage is applied; every other
			// source goes to the normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the position is truncated with an int
			// cast, which rounds toward zero: an x of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map keys are the names under which the loot procedure receives its inputs.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorYoungDarklingLoot.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it; here that gives armour
			// 0, speed 0.2, 12 health and 0 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelYoungDarkling extends ModelBase {
		ModelRenderer body;

		public ModelYoungDarkling() {
			// The texture size must match the png and the size given to body below.
			field_78090_t = 65;
			field_78089_u = 33;

			// The box is 8 units each way, centred on its origin, with the pivot 16 units down,
			// and its texture is taken from the top-left corner of the image.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78787_b(65, 33);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are applied each frame before drawing, so the cube follows the head yaw and
			// pitch.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the number of degrees per radian, turns degrees into radians:
			// a yaw of 90 gives about 1.571.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			this.body.field_78795_f = headPitch / 57.295776F;
		}
	}

}
