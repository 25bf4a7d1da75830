// Stand-in for Minecraft 1.20.1's creative tabs (class_7706), under Fabric's intermediary names: not the game's code.
// Each tab is named by its id (the game names it by a registry key).
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
	public static final class_2960 field_40202 = new class_2960("combat");
	public static final class_2960 field_41062 = new class_2960("ingredients");
}
