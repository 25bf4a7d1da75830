/*
 * Defines an abstract class_1738 backed by an anonymous class_1741 of weathered copper figures,
 * with four nested subclasses that each pick one class_1738.class_8051 and list themselves in
 * creative group class_7706.field_40202. Per-type values index four-entry arrays by
 * type.method_48399().method_5927(). Against the oxidized set, the scale factor is 15 instead of
 * 18, method_7699 returns 15 instead of 10, and method_7700 returns 1f instead of 1.5f.
 */
package net.fenrelor.purecoppertools.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.fenrelor.purecoppertools.init.PurecoppertoolsModItems;

public abstract class WeatheredCopperItem extends class_1738 {
	public WeatheredCopperItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplies the indexed base by 15. Index 0 gives 13*15=195, 1 gives 225, 2 gives
				// 240 and 3 gives 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index unscaled, so indices 0 to 3 yield 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// Looks the sound up in class_7923.field_41172 by id on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// Reads the weathered ingot field lazily, so it only needs to be set before this
				// is queried.
				return class_1856.method_8101(new class_1799(PurecoppertoolsModItems.WEATHERED_COPPER_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "weathered_copper_";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WeatheredCopperItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends WeatheredCopperItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends WeatheredCopperItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends WeatheredCopperItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
