package net.mcreator.undwa_adventure;

/**
 * Drops a nemorium crystal where the cursed steve died.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorCursedSteveLoot extends Elementsundwa_adventure.ModElement {
	public MCreatorCursedSteveLoot(Elementsundwa_adventure instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MCreatorExspiroLoot.dropItem(dependencies, MCreatorNemoriumCrystal.block, "MCreatorCursedSteveLoot");
	}
}
