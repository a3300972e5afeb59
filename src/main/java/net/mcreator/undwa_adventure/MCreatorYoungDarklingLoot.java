package net.mcreator.undwa_adventure;

/**
 * Drops a tanzanite gem where the young darkling died.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorYoungDarklingLoot extends Elementsundwa_adventure.ModElement {
	public MCreatorYoungDarklingLoot(Elementsundwa_adventure instance) {
		super(instance, 35);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MCreatorExspiroLoot.dropItem(dependencies, MCreatorTanzaniteGem.block, "MCreatorYoungDarklingLoot");
	}
}
