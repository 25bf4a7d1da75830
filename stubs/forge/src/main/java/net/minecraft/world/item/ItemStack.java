// Stand-in for Minecraft 1.20.1's ItemStack under Forge's names: not the game's code.
package net.minecraft.world.item;

/**
 * Records compare equal by item, unlike the game's stacks, which compare by identity.
 */
public record ItemStack(Item m_41720_) {
}
