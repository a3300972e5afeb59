package net.mcreator.undwa_adventure;

import net.minecraft.world.biome.Biome;

/**
 * Registers the Umbrane Forest biome, where the mod's mobs spawn. Nothing places it in a world yet.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorUmbraneForest extends Elementsundwa_adventure.ModElement {
	public MCreatorUmbraneForest(Elementsundwa_adventure instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The mobs look this biome up by its registry name at init.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Umbrane Forest")).setRegistryName("umbraneforest"));
	}
}
