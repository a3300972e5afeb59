package net.mcreator.undwa_adventure;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops a caligium crystal where the exspiro died.
 */
@Elementsundwa_adventure.ModElement.Tag
public class MCreatorExspiroLoot extends Elementsundwa_adventure.ModElement {
	public MCreatorExspiroLoot(Elementsundwa_adventure instance) {
		super(instance, 34);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		dropItem(dependencies, MCreatorCaligiumCrystal.block, "MCreatorExspiroLoot");
	}

	/**
	 * Drops one of the item at x, y and z in the world. The other mobs' loot procedures drop theirs
	 * the same way.
	 */
	static void dropItem(java.util.HashMap<String, Object> dependencies, Item item, String procedure) {
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns the drop. The client learns of it from the server.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
