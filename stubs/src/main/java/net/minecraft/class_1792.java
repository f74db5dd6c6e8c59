// Stand-in for Minecraft 1.19.2's Item and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Settings are ignored here, unlike Minecraft, where they configure the item.
	 */
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		// Minecraft gives food items a use time of 32, or 16 for snacks; this stub always returns
		// 0.
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		// Minecraft shows a glint on enchanted stacks; this stub never does.
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
