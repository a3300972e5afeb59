/*
 * Defines a mod block and its item form, queues both for registration through the shared elements
 * lists, and binds the item to its inventory model on the client. The static block field is filled
 * by the registry once the block is registered, and the item and model steps read it from there.
 */
package net.mcreator.undwa_adventure;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorTenebroBlock extends Elementsundwa_adventure.ModElement {
	@GameRegistry.ObjectHolder("undwa_adventure:tenebroblock")
	public static final Block block = null;

	public MCreatorTenebroBlock(Elementsundwa_adventure instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is run, so it has to run after the registry has
		// filled the holder, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("undwa_adventure:tenebroblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tenebroblock");
			func_149663_c("tenebroblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(5000F);
			// A light value of 0.5 scales to 7 of the 15 light levels.
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Each entry is one tooltip line, so the sentence is split across two.
			list.add("This block is used to build");
			list.add("the Shadow Dimension portal frame.");
		}
	}

}
