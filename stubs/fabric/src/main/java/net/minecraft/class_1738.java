// Stand-in for Minecraft 1.20.1's armour item (class_1738) and its type, under Fabric's intermediary names: not the game's code.
// A piece lasts its material's durability for its type and is repaired by its material's ingredient.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.type = type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_8051 method_48398() {
		return type;
	}

	public int method_7687() {
		return material.method_48403(type);
	}

	public float method_26353() {
		return material.method_7700();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169, "helmet"), field_41935(class_1304.field_6174, "chestplate"), field_41936(class_1304.field_6172, "leggings"), field_41937(class_1304.field_6166, "boots");

		private final class_1304 slot;
		private final String name;

		class_8051(class_1304 slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public class_1304 method_48399() {
			return slot;
		}

		public String method_48400() {
			return name;
		}
	}
}
