/*
 * Builds an item whose settings include method_7889(1), rarity class_1814.field_8904 and a
 * class_4174 component made from 2, 0.8f and three flag calls; it returns 32 from method_7881 and
 * true from method_7886 for every stack, and appends one fixed line in method_7851.
 */
package net.mcreator.clownpiercesscythe.item;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class UndeadHeartItem extends class_1792 {
	public UndeadHeartItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(1).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.8f).method_19240().method_19236().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calls super first so any lines the base method adds come before the added sentence.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("use this to make the clownpierce's scythe"));
	}
}
