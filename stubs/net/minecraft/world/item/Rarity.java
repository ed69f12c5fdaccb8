// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
