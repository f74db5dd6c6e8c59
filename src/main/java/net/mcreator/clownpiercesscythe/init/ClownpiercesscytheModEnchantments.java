/*
 * Registers the two mod enchantments in class_2378.field_11160 under the mod namespace and keeps
 * the returned instances in static fields that other classes compare against by reference.
 */
package net.mcreator.clownpiercesscythe.init;

import net.mcreator.clownpiercesscythe.ClownpiercesscytheMod;
import net.mcreator.clownpiercesscythe.enchantment.DashEnchantment;
import net.mcreator.clownpiercesscythe.enchantment.LifeStealEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ClownpiercesscytheModEnchantments {
    /**
     * Null until load runs; DashEnchantment and the lifesteal procedure test against this exact
     * reference.
     */
    public static class_1887 LIFE_STEAL;
	public static class_1887 DASH;

    public static void load() {
        LIFE_STEAL = class_2378.method_10230(class_2378.field_11160,
				new class_2960(ClownpiercesscytheMod.MODID, "life_steal"), new LifeStealEnchantment());
		DASH = class_2378.method_10230(class_2378.field_11160,
				new class_2960(ClownpiercesscytheMod.MODID, "dash"), new DashEnchantment());
    }
}
