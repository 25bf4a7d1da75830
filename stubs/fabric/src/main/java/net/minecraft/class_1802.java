// Stand-in for Minecraft 1.20.1's items (class_1802), under Fabric's intermediary names: not the game's code.
// Only the game's copper ingot, which the mod reads.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = class_2378.method_10230(class_7923.field_41178, new class_2960("copper_ingot"), new class_1792(new class_1792.class_1793()));
}
