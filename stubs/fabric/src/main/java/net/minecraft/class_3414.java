// Stand-in for Minecraft 1.20.1's sound event (class_3414), under Fabric's intermediary names: not the game's code.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
