/*
 * Adds one furnace recipe at init: one nemorium ore smelts into one nemorium crystal and grants
 * 0.2 experience.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorNemoriumCrystalSmelt extends Elementsundwa_adventure.ModElement {
	public MCreatorNemoriumCrystalSmelt(Elementsundwa_adventure instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read here, so they must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorNemoriumOre.block, 1),
				new ItemStack(MCreatorNemoriumCrystal.block, 1), 0.2F);
	}

}
