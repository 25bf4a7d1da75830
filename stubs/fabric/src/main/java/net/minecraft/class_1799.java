// Stand-in for Minecraft 1.20.1's item stack (class_1799), under Fabric's intermediary names: not the game's code.
package net.minecraft;

/**
 * Records compare equal by item, unlike the game's stacks, which compare by identity.
 */
public record class_1799(class_1792 method_7909) {
}
