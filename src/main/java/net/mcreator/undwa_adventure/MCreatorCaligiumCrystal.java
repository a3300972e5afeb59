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
 * Registers the caligium crystal, smelted from caligium ore and dropped by the exspiro.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorCaligiumCrystal extends Elementsundwa_adventure.ModElement {
	/**
	 * Forge fills this in once the item "caligiumcrystal" registers. The recipes and procedures read it.
	 */
	@GameRegistry.ObjectHolder("undwa_adventure:caligiumcrystal")
	public static final Item block = null;

	public MCreatorCaligiumCrystal(Elementsundwa_adventure instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("caligiumcrystal").func_77655_b("caligiumcrystal").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undwa_adventure:caligiumcrystal", "inventory"));
	}
}
