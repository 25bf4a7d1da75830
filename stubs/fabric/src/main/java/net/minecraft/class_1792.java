// Stand-in for Minecraft 1.20.1's item (class_1792) and its settings, under Fabric's intermediary names: not the game's code.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		/**
		 * Unlike the game, which throws if a max damage is already set, this stub accepts any
		 * count at any time.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}
	}
}
