// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Minecraft merges a new effect into an existing one of the same type, keeping the stronger or
	 * longer one; this stub replaces it outright and returns false only when the two are equal.
	 */
	public boolean method_6092(class_1293 effect) {
		return !effect.equals(effects.put(effect.method_5579(), effect));
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
