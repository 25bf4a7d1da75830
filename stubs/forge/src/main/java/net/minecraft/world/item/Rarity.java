// Stand-in for Minecraft 1.20.1's Rarity under Forge's names: not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
