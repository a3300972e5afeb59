/*
 * Registers a hostile biped mob, lets it spawn naturally in three mod biomes and, on the client,
 * renders it with a custom skin and an armor layer. initElements queues the entity entry, init
 * adds the spawn rules and preInit installs the renderer. EntityCustom holds the mob's AI, sounds
 * and attributes. When the mob dies it hands its position and world to a separate loot procedure.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCursedSteve extends Elementsundwa_adventure.ModElement {
	/**
	 * Numeric id for the entity entry built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCursedSteve(Elementsundwa_adventure instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Tracking uses a range of 64, an update interval of 1 and velocity updates enabled; the
		// two packed RGB ints colour the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("undwa_adventure", "cursedsteve"), ENTITYID).name("cursedsteve").tracker(64, 1, true).egg(-14210692, -13432729).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so all three biomes must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneplains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbranemountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure:umbraneforest"))};
		// Spawn weight 10 with a group size of exactly one (minimum and maximum both 1), in the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the render manager exists, building a biped renderer whose texture
		// is always the same mod file, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("undwa_adventure:textures/steve.png");
				}
			};
			// The armor layer swaps in biped models inflated by 0.5 and 1.0, giving the inner and
			// outer armor shells.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Bounding box 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks run by priority, lower first: retaliate against whoever hurt it, then
			// seek other mobs of this same class, then players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Movement tasks follow the same ordering: melee attack at speed 1.0, wander at 0.75
			// while avoiding water, look around idly, then swim.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.75));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null here means no item is named for this mob to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by id, so the hi, ouch and oof events
			// must be registered under these names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:hostile.cursed_steve.hi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:hostile.cursed_steve.ouch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("undwa_adventure:hostile.cursed_steve.oof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the loot procedure is triggered.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not -4,
			// which can shift the loot column by one block at negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must match what it expects.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorCursedSteveLoot.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, and each null check skips any attribute
			// that is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
