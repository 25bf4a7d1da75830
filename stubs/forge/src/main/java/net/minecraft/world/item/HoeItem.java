// Stand-in for Minecraft 1.20.1's HoeItem under Forge's names: not the game's code.
package net.minecraft.world.item;

/**
 * Takes a float attack damage; the game's hoe takes an int.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
