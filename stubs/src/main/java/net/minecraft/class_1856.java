// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items = new ArrayList<>();

	public static class_1856 method_8101(class_1799... stacks) {
		class_1856 ingredient = new class_1856();
		for (class_1799 stack : stacks)
			ingredient.items.add(stack.method_7909());
		return ingredient;
	}

	/**
	 * Minecraft returns false for a null stack and lets an ingredient built from no stacks match
	 * only an empty stack; this stub throws on null and matches nothing in that case.
	 */
	public boolean test(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
