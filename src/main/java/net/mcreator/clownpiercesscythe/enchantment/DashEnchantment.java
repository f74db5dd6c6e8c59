/*
 * Defines an enchantment that accepts only netherite scythe stacks, returns 3 from method_8183,
 * scales method_8181 with level and reports LIFE_STEAL as the only enchantment for which
 * method_8180 holds.
 */
package net.mcreator.clownpiercesscythe.enchantment;

import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModEnchantments;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DashEnchantment extends class_1887 {
	public DashEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	public int method_8181(int level, class_1282 source) {
		return level * 3;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		if (ench == ClownpiercesscytheModEnchantments.LIFE_STEAL) {
			return true;
		}
		return false;
	}

	public boolean method_8192(class_1799 stack) {
		// Compared by reference with the registered NETHERITE_SCYTHE, so it matches only after
		// ClownpiercesscytheModItems.load has run.
		if (stack.method_7909() == ClownpiercesscytheModItems.NETHERITE_SCYTHE) {
			return true;
		}
		return false;
	}
}
