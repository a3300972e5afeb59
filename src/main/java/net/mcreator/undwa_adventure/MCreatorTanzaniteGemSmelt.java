/*
 * Adds one furnace recipe at init: one tanzanite ore smelts into one tanzanite gem and grants 0.1
 * experience.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorTanzaniteGemSmelt extends Elementsundwa_adventure.ModElement {
	public MCreatorTanzaniteGemSmelt(Elementsundwa_adventure instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read here, so they must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorTanzaniteOre.block, 1),
				new ItemStack(MCreatorTanzaniteGem.block, 1), 0.1F);
	}

}
