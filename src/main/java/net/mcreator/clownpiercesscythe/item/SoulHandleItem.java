/*
 * A plain item with no behaviour of its own; its settings set a group and a maxDamage of 100.
 */
package net.mcreator.clownpiercesscythe.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class SoulHandleItem extends class_1792 {
	public SoulHandleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7895(100));
	}
}
