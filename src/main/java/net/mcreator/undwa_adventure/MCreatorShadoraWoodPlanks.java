/*
 * Registers a flammable wooden block and its item form. initElements queues suppliers for the
 * block and for an ItemBlock that reuses the block's registry name, and registerModels maps the
 * item to its inventory model on the client. Forge injects the static block field after
 * registration, and the item supplier needs that field to be non-null.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorShadoraWoodPlanks extends Elementsundwa_adventure.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:shadorawoodplanks")
	public static final Block block = null;
	public MCreatorShadoraWoodPlanks(Elementsundwa_adventure instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block's registry name, so this must run after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undwa_adventure:shadorawoodplanks", "inventory"));
	}
	/**
	 * Wood material and sound, breakable by any axe (level 0). Hardness is 2, and resistance 8 is
	 * stored tripled, as 24. The light value is 0, so it gives off no light, and opacity 255
	 * blocks all light.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shadorawoodplanks");
			func_149663_c("shadorawoodplanks");
			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
