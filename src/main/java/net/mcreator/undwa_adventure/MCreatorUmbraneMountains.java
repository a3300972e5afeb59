package net.mcreator.undwa_adventure;

import net.minecraft.world.biome.Biome;

/**
 * Registers the Umbrane Mountains biome, where the mod's mobs spawn. Nothing places it in a world yet.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorUmbraneMountains extends Elementsundwa_adventure.ModElement {
	public MCreatorUmbraneMountains(Elementsundwa_adventure instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The mobs look this biome up by its registry name at init.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Umbrane Mountains")).setRegistryName("umbranemountains"));
	}
}
