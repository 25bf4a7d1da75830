// Stand-in for Minecraft 1.20.1's tool item (class_1831), under Fabric's intermediary names: not the game's code.
// A tool lasts its material's durability, hits for its own attack damage plus its material's, and is repaired by its material's ingredient.
// attackDamage() and attackSpeed() stand in for the game's attribute modifiers.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient) || super.method_7878(stack, ingredient);
	}
}
