// Stand-in for the game's EnumCreatureType: the one that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
