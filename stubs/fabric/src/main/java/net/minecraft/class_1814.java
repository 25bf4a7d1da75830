// Stand-in for Minecraft 1.20.1's rarity (class_1814), under Fabric's intermediary names: not the game's code.
package net.minecraft;

public enum class_1814 {
	field_8906("common");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
