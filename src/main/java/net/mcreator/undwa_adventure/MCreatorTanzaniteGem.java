package net.mcreator.undwa_adventure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tanzanite gem, smelted from tanzanite ore and dropped by the young darkling.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorTanzaniteGem extends Elementsundwa_adventure.ModElement {
	/**
	 * Forge fills this in once the item "tanzanitegem" registers. The recipes and procedures read it.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:tanzanitegem")
	public static final Item block = null;

	public MCreatorTanzaniteGem(Elementsundwa_adventure instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("tanzanitegem").func_77655_b("tanzanitegem").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undwa_adventure:tanzanitegem", "inventory"));
	}
}
