/*
 * Builds a class_1743 from an anonymous class_1832 that uses the weathered figures 258 and 14 and
 * a class_1856 from the weathered copper ingot. It passes 1f and -3.1f beside the material and
 * lists itself in creative group class_7706.field_41060.
 */
package net.fenrelor.purecoppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public class WeatheredCopperAxeItem extends class_1743 {
	public WeatheredCopperAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 258;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Reads WEATHERED_COPPER_INGOT when called, so the field only needs to be set by
				// then.
				return class_1856.method_8101(new class_1799(PurecoppertoolsModItems.WEATHERED_COPPER_INGOT));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		// Each construction registers another listener handing this instance to the group's
		// entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
