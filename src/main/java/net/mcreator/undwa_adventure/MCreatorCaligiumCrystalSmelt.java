/*
 * Adds one furnace recipe at initialization that turns a single caligium ore into a single
 * caligium crystal, reading both blocks' static holders, which must be filled by then.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorCaligiumCrystalSmelt extends Elementsundwa_adventure.ModElement {
	public MCreatorCaligiumCrystalSmelt(Elementsundwa_adventure instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelted item, here 0.4.
		GameRegistry.addSmelting(new ItemStack(MCreatorCaligiumOre.block, 1), new ItemStack(MCreatorCaligiumCrystal.block, 1), 0.4F);
	}
}
