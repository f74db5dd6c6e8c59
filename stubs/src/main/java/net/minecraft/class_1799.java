// Stand-in for Minecraft 1.19.2's ItemStack; the empty stack holds no item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Minecraft also treats a zero count as empty; this stub has no count, so only a missing item
	 * counts as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	/**
	 * Minecraft appends an NBT entry, so a repeated enchantment is stored twice; here the level is
	 * overwritten.
	 */
	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
