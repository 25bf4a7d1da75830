// Stand-in for Minecraft 1.20.1's equipment slot (class_1304), under Fabric's intermediary names: not the game's code.
// Only the armour slots, each with its index: feet 0, legs 1, chest 2, head 3.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
