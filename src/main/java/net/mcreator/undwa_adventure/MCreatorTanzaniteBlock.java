/*
 * Registers a metal block that serves as a beacon base, plus its item form. initElements queues
 * suppliers for the block and for an ItemBlock that reuses the block's registry name, and the
 * client-only registerModels points the item at its inventory model. The static block field stays
 * null until Forge injects it after registration, and the item supplier depends on it.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorTanzaniteBlock extends Elementsundwa_adventure.ModElement {
	/**
	 * Forge replaces this null reflectively after registration, so read it only once the block
	 * exists.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:tanzaniteblock")
	public static final Block block = null;
	public MCreatorTanzaniteBlock(Elementsundwa_adventure instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block's registry name, so it must run after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undwa_adventure:tanzaniteblock", "inventory"));
	}
	/**
	 * Iron material with a metal sound, mined with a stone-tier pickaxe or better (level 1).
	 * Hardness is 3.5. Resistance 30 is stored tripled, as 90. It emits no light and blocks all
	 * light, and sits in the building blocks tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tanzaniteblock");
			func_149663_c("tanzaniteblock");
			func_149672_a(net.minecraft.block.SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
