// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	/**
	 * Attack damage and speed are dropped here, whereas Minecraft turns them into the sword's
	 * attribute modifiers.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
