/*
 * Procedure that enchants the item stack passed in its dependency map with one fixed enchantment
 * at level 1.
 */
package net.mcreator.undwa_adventure;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsundwa_adventure.ModElement.Tag
public class MCreatorCaligiumSwordEnchant extends Elementsundwa_adventure.ModElement {
	public MCreatorCaligiumSwordEnchant(Elementsundwa_adventure instance) {
		super(instance, 40);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null itemstack entry logs an error and returns without enchanting, so
		// callers must put an ItemStack under this key; a value of another type would fail the
		// cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorCaligiumSwordEnchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 1);
	}
}
