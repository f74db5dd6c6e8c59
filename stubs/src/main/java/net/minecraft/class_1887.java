// Stand-in for Minecraft 1.19.2's Enchantment and its Rarity (class_1888).
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8183() {
		return 1;
	}

	/**
	 * Minecraft asks the enchantment's target type; this stub ignores the target passed to the
	 * constructor and accepts any sword item.
	 */
	public boolean method_8192(class_1799 stack) {
		return stack.method_7909() instanceof class_1829;
	}

	public int method_8181(int level, class_1282 source) {
		return 0;
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	public enum class_1888 {
		field_9088, field_9091
	}
}
