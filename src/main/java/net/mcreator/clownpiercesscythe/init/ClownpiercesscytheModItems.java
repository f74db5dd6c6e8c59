/*
 * Creates the five mod items and registers each in class_2378.field_11142 under the mod namespace,
 * with ids such as netherite_scythe and steel, storing each returned instance in a public static
 * field. The enchantments, the scythe's class_1856 ingredient and the recipe mixin all look items
 * up through these fields, so their checks only match once load has run. Each registration builds
 * a new item instance, so load is meant to run once.
 */
package net.mcreator.clownpiercesscythe.init;

import net.mcreator.clownpiercesscythe.ClownpiercesscytheMod;
import net.mcreator.clownpiercesscythe.item.GoldenStickItem;
import net.mcreator.clownpiercesscythe.item.NetheriteScytheItem;
import net.mcreator.clownpiercesscythe.item.SoulHandleItem;
import net.mcreator.clownpiercesscythe.item.SteelItem;
import net.mcreator.clownpiercesscythe.item.UndeadHeartItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ClownpiercesscytheModItems {
	/**
	 * Null until load assigns it; reference comparisons made before then match no real item.
	 */
	public static class_1792 NETHERITE_SCYTHE;
	public static class_1792 STEEL;
	public static class_1792 SOUL_HANDLE;
	public static class_1792 UNDEAD_HEART;
	public static class_1792 GOLDEN_STICK;

	public static void load() {
		// The scythe is registered before STEEL, which works because the scythe reads STEEL only
		// inside method_8023, not in its constructor.
		NETHERITE_SCYTHE = class_2378.method_10230(class_2378.field_11142,
				new class_2960(ClownpiercesscytheMod.MODID, "netherite_scythe"), new NetheriteScytheItem());
		STEEL = class_2378.method_10230(class_2378.field_11142, new class_2960(ClownpiercesscytheMod.MODID, "steel"), new SteelItem());
		SOUL_HANDLE =
				class_2378.method_10230(class_2378.field_11142, new class_2960(ClownpiercesscytheMod.MODID, "soul_handle"), new SoulHandleItem());
		UNDEAD_HEART =
				class_2378.method_10230(class_2378.field_11142, new class_2960(ClownpiercesscytheMod.MODID, "undead_heart"), new UndeadHeartItem());
		GOLDEN_STICK =
				class_2378.method_10230(class_2378.field_11142, new class_2960(ClownpiercesscytheMod.MODID, "golden_stick"), new GoldenStickItem());
	}
}
