// Stand-in for the game's EnumCreatureAttribute: the one that the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
