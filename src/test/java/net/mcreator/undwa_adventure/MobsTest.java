package net.mcreator.undwa_adventure;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	// The mob of a registered entry, in the spawn lists of the three umbrane biomes.
	private static EntityLiving spawn(String name, World world, String spawnEntry) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undwa_adventure", name));
		for (String biome : new String[]{"umbraneplains", "umbranemountains", "umbraneforest"})
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("undwa_adventure", biome)).func_76747_a(EnumCreatureType.MONSTER).toString()
					.contains(entry.entityClass.getName() + spawnEntry));
		EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
		entity.func_70107_b(2.5, 64, -3.7);
		return entity;
	}

	// Renders the mob with the renderer that its factory made.
	private static RenderLivingBase render(EntityLiving entity, String texture) {
		RenderLivingBase renderer = (RenderLivingBase) loader.renderers.get(entity.getClass());
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		assertEquals("undwa_adventure:textures/" + texture, renderer.boundTexture.toString());
		return renderer;
	}

	private static String tasks(EntityAITasks tasks) {
		String found = "";
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			found += " " + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName();
		return found.trim();
	}

	// Kills the mob in a server world: its loot lies at the block it died in.
	private static void assertDropsWhereItDies(EntityLiving entity, String item) {
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000));
		EntityItem drop = (EntityItem) entity.field_70170_p.field_72996_f.get(0);
		assertEquals("undwa_adventure:" + item + " 2.0 64.0 -3.0 10", drop.func_92059_d().func_77973_b().getRegistryName() + " " + drop.field_70165_t + " "
				+ drop.field_70163_u + " " + drop.field_70161_v + " " + drop.field_145804_b);
	}

	@Test
	public void cursedSteve() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undwa_adventure", "cursedsteve"));
		assertEquals("1 64 1 true -14210692 -13432729", entry.id + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates + " "
				+ entry.primaryColor + " " + entry.secondaryColor);
		MCreatorCursedSteve.EntityCustom steve = (MCreatorCursedSteve.EntityCustom) spawn("cursedsteve", new World(false), "*(1-1):10");
		assertTrue(render(steve, "steve.png").field_177097_h.get(0) instanceof LayerBipedArmor);
		assertEquals("1 EntityAIHurtByTarget 3 EntityAINearestAttackableTarget 4 EntityAINearestAttackableTarget", tasks(steve.field_70715_bh));
		assertEquals("2 EntityAIAttackMelee 5 EntityAIWanderAvoidWater 6 EntityAILookIdle 7 EntityAISwimming", tasks(steve.field_70714_bg));
		assertEquals("20.0 0.3 3.0", steve.func_110143_aJ() + " " + steve.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ steve.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals("hi ouch oof", (steve.func_184639_G().func_187503_a() + " " + steve.func_184601_bQ(null).func_187503_a() + " " + steve.func_184615_bR()
				.func_187503_a()).replace("undwa_adventure:hostile.cursed_steve.", ""));
		assertDropsWhereItDies(steve, "nemoriumcrystal");
	}

	@Test
	public void exspiro() throws Exception {
		EntityLiving exspiro = spawn("exspiro", new World(false), "*(1-4):10");
		assertTrue(render(exspiro, "ex_spiro.png").func_177087_b() instanceof MCreatorExspiro.ModelExSpiro);
		assertFalse(exspiro.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(exspiro.field_70170_p)), 5));
		assertFalse(exspiro.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(exspiro.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(13, exspiro.func_110143_aJ(), 0);
		EntityPlayer player = new EntityPlayer(exspiro.field_70170_p);
		exspiro.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76440_q).func_76458_c());
		assertDropsWhereItDies(exspiro, "caligiumcrystal");
	}

	@Test
	public void youngDarkling() throws Exception {
		EntityLiving darkling = spawn("youngdarkling", new World(false), "*(1-4):4");
		assertTrue(render(darkling, "ghost.png").func_177087_b() instanceof MCreatorYoungDarkling.ModelYoungDarkling);
		assertEquals("1 EntityAIAvoidEntity 2 EntityAIPanic 3 EntityAIWander 4 EntityAISwimming", tasks(darkling.field_70714_bg));
		assertFalse(darkling.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(darkling.field_70170_p)), 5));
		assertEquals(12, darkling.func_110143_aJ(), 0);
		assertNull(darkling.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertDropsWhereItDies(darkling, "tanzanitegem");
	}

	@Test
	public void modelsTurnWithAgeAndHead() throws Exception {
		EntityLiving exspiro = spawn("exspiro", new World(true), "");
		exspiro.field_70173_aa = 60;
		MCreatorExspiro.ModelExSpiro rings = (MCreatorExspiro.ModelExSpiro) render(exspiro, "ex_spiro.png").func_177087_b();
		assertEquals(6, rings.ring6.field_78796_g, 1e-6);
		assertEquals(1, rings.ring1.field_78796_g, 1e-6);
		EntityLiving darkling = spawn("youngdarkling", new World(true), "");
		darkling.field_70759_as = 90;
		darkling.field_70125_A = -45;
		MCreatorYoungDarkling.ModelYoungDarkling cube = (MCreatorYoungDarkling.ModelYoungDarkling) render(darkling, "ghost.png").func_177087_b();
		assertEquals(Math.PI / 2, cube.body.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, cube.body.field_78795_f, 1e-6);
	}

	@Test
	public void caligiumSwordEnchantPutsItsEnchantmentOnTheStack() {
		ItemStack sword = new ItemStack(MCreatorCaligiumCrystal.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", sword);
		MCreatorCaligiumSwordEnchant.executeProcedure(dependencies);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
	}

	@Test
	public void procedureBranchesThatDoNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorCaligiumSwordEnchant.executeProcedure(new HashMap<>());
			MCreatorExspiroLoot.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency itemstack for procedure MCreatorCaligiumSwordEnchant!%n"
				+ "Failed to load dependency x for procedure MCreatorExspiroLoot!%n"), log.toString());
		// A client world drops nothing: the server spawns the loot.
		EntityLiving steve = spawn("cursedsteve", new World(true), "");
		assertTrue(steve.func_70097_a(DamageSource.field_76377_j, 1000));
		assertTrue(steve.field_70170_p.field_72996_f.isEmpty());
	}
}
