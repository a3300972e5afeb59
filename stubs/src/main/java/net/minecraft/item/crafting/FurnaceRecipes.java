// Stand-in for the game's FurnaceRecipes: what an input smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack input = find(stack);
		// A copy, where the game returns the stored result itself.
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input).func_77946_l();
	}

	/**
	 * Keyed by input; the game keys experience by result.
	 */
	public float func_151398_b(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack find(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b())
				return input;
		return null;
	}
}
