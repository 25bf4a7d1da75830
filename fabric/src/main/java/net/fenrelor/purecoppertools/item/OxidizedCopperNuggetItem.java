/*
 * Declares a plain class_1792 with method_7889(64) and method_7894(class_1814.field_8906)
 * properties, and lists it in creative group class_7706.field_41062.
 */
package net.fenrelor.purecoppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class OxidizedCopperNuggetItem extends class_1792 {
	public OxidizedCopperNuggetItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 whatever stack is passed, without reading it.
		return 0;
	}
}
