// Stand-in for Minecraft 1.20.1's ingredient (class_1856), under Fabric's intermediary names: not the game's code.
// It accepts a stack of any of its stacks' items and no other.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public record class_1856(class_1799[] method_8105) implements Predicate<class_1799> {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here; the game's ingredient gives false.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return Arrays.stream(method_8105).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
