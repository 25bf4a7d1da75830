/*
 * Builds a class_1794 from an anonymous class_1832 of fixed numbers, whose class_1856 is made from
 * one oxidized copper ingot stack, passing 0 and -1f beside it, then lists itself in creative
 * group class_7706.field_41060.
 */
package net.fenrelor.purecoppertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public class OxidizedCopperHoeItem extends class_1794 {
	public OxidizedCopperHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 304;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// The ingot field is read on each call, not at construction, so it only has to be
				// set by the time this is asked.
				return class_1856.method_8101(new class_1799(PurecoppertoolsModItems.OXIDIZED_COPPER_INGOT));
			}
		}, 0, -1f, new class_1792.class_1793());
		// Each construction registers one more listener that hands this instance to the group's
		// entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
