/*
 * Adds one furnace recipe at initialization that turns a single darkstone cobble into a single
 * darkstone block, reading both block holders, which must be injected by then.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorDarkstoneSmelt extends Elementsundwa_adventure.ModElement {
	public MCreatorDarkstoneSmelt(Elementsundwa_adventure instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 0.02 experience per smelted item, much less than the 0.4 of the caligium recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkstoneCobble.block, 1), new ItemStack(MCreatorDarkstone.block, 1), 0.02F);
	}
}
