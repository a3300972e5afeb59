package net.mcreator.undwa_adventure;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	@Test
	public void theClientLoadsEveryElementInSortOrderThroughEveryPhase() {
		assertSame(undwa_adventure.instance, loader.mod);
		assertTrue(undwa_adventure.proxy instanceof ClientProxyundwa_adventure);
		List<Elementsundwa_adventure.ModElement> elements = undwa_adventure.instance.elements.getElements();
		assertEquals(29, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(3, loader.renderers.size());
		assertFalse(FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
		assertEquals(Collections.singleton("undwa_adventure"), OBJLoader.INSTANCE.enabledDomains);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undwa_adventure", name));
	}

	@Test
	public void everyBlockRegistersWithItsItemFormAndModel() {
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		// The ores and darkstone: hardness, resistance, pickaxe level.
		for (String ore : new String[]{"caligiumore 3.0 5.0 3", "nemoriumore 3.0 5.0 2", "tanzaniteore 3.0 5.0 1", "darkstone 1.5 10.0 0"}) {
			Block block = block(ore.split(" ")[0]);
			assertEquals(ore, block.func_149739_a().substring(5) + " " + block.field_149782_v + " " + block.field_149781_w + " " + block.getHarvestLevel(null));
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertSame(Material.field_151576_e, block.field_149764_J);
			assertSame(SoundType.field_185851_d, block.field_149762_H);
		}
	}

	@Test
	public void blocksBehaveAsTheySay() {
		for (String name : new String[]{"caligiumblock", "nemoriumblock", "tanzaniteblock"})
			assertTrue(block(name).isBeaconBase(null, null, null));
		assertFalse(block("tenebroblock").isBeaconBase(null, null, null));
		assertTrue(block("shadorawoodlog").isFlammable(null, null, EnumFacing.UP) && block("shadorawoodplanks").isFlammable(null, null, EnumFacing.UP));
		assertFalse(block("darkstonecobble").func_149662_c(null));
		List<String> tooltip = new ArrayList<>();
		block("tenebroblock").func_190948_a(new ItemStack(block("tenebroblock"), 1), null, tooltip, null);
		assertEquals(Arrays.asList("This block is used to build", "the Shadow Dimension portal frame."), tooltip);
	}

	@Test
	public void oresSmeltWithTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		String[] recipes = {"caligiumore caligiumcrystal 0.4", "darkstonecobble darkstone 0.02", "nemoriumore nemoriumcrystal 0.2", "tanzaniteore tanzanitegem 0.1"};
		for (String recipe : recipes) {
			ItemStack input = new ItemStack(block(recipe.split(" ")[0]), 1);
			assertEquals(recipe, input.func_77973_b().getRegistryName().func_110623_a() + " " + furnace.func_151395_a(input).func_77973_b().getRegistryName().func_110623_a()
					+ " " + furnace.func_151398_b(input));
			assertEquals(1, furnace.func_151395_a(input).func_190916_E());
		}
	}
}
