// Stand-in for Minecraft 1.19.2's CraftingInventory.
package net.minecraft;

public class class_1715 {
	private final class_1799[] stacks;

	/**
	 * Minecraft builds an empty grid from a handler, width and height; this stub takes filled
	 * stacks.
	 */
	public class_1715(class_1799... stacks) {
		this.stacks = stacks;
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
