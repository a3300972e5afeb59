/*
 * Defines a mod block together with its item form and inventory model. initElements queues
 * suppliers for the block and for an item wrapping it. The registry later fills the static block
 * holder, which both the item supplier and the client-only model registration read. Both therefore
 * have to run after the block has been registered.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorCaligiumBlock extends Elementsundwa_adventure.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so reading it before block
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:caligiumblock")
	public static final Block block = null;

	public MCreatorCaligiumBlock(Elementsundwa_adventure instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it relies on the holder already
		// being filled, and the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the caligiumblock
		// model; this runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("undwa_adventure:caligiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("caligiumblock");
			func_149663_c("caligiumblock");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest tier 3 or higher to be harvested.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(55F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block counts as a beacon base wherever it
			// is placed.
			return true;
		}
	}
}
