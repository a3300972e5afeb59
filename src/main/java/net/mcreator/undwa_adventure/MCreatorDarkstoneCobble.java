/*
 * Defines a mod block in the same way as the other block elements: suppliers for the block and its
 * item form, an injected static holder, and a client-only inventory model binding. The block
 * overrides one state check so that it reports false for every state.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorDarkstoneCobble extends Elementsundwa_adventure.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, and read by the item supplier
	 * and by the smelting recipe elsewhere.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:darkstonecobble")
	public static final Block block = null;

	public MCreatorDarkstoneCobble(Elementsundwa_adventure instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier, so block must already be injected when it runs; the
		// item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the darkstonecobble inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("undwa_adventure:darkstonecobble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstonecobble");
			func_149663_c("darkstonecobble");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0.0F);
			// Set to 0 here, unlike the 255 used by the caligium block.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
