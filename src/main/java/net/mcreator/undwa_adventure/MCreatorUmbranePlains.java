package net.mcreator.undwa_adventure;

import net.minecraft.world.biome.Biome;

/**
 * Registers the Umbrane Plains biome, where the mod's mobs spawn. Nothing places it in a world yet.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorUmbranePlains extends Elementsundwa_adventure.ModElement {
	public MCreatorUmbranePlains(Elementsundwa_adventure instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The mobs look this biome up by its registry name at init.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Umbrane Plains")).setRegistryName("umbraneplains"));
	}
}
