/*
 * Builds the scythe item from an anonymous class_1832 whose getters return fixed numbers and a
 * STEEL-based class_1856, then passes it with 3, -2.4f and item settings to the class_1829
 * constructor.
 */
package net.mcreator.clownpiercesscythe.item;

import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteScytheItem extends class_1829 {
	public NetheriteScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// STEEL is read when this runs, so it depends on ClownpiercesscytheModItems.load
				// having assigned that field first.
				return class_1856.method_8101(new class_1799(ClownpiercesscytheModItems.STEEL));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
