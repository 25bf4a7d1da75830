// Stand-in for Minecraft 1.20.1's registries (class_7923), under Fabric's intermediary names: not the game's code.
// The sound registry holds the game's iron armour equip sound, which the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 equipIron = new class_2960("item.armor.equip_iron");
		class_2378.method_10230(field_41172, equipIron, new class_3414(equipIron));
	}
}
