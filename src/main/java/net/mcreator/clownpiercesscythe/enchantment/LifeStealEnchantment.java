/*
 * Defines the enchantment that LifestealProcedureProcedure reads: method_8183 returns 2, matching
 * the two levels that procedure acts on, and method_8192 accepts only stacks whose item is
 * NETHERITE_SCYTHE.
 */
package net.mcreator.clownpiercesscythe.enchantment;

import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LifeStealEnchantment extends class_1887 {
	public LifeStealEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == ClownpiercesscytheModItems.NETHERITE_SCYTHE) {
			return true;
		}
		return false;
	}
}
