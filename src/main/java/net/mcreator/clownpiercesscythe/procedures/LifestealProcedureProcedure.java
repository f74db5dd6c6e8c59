/*
 * Hooks player attacks through Fabric's AttackEntityCallback, packs the attacker and the stack in
 * the attacking hand into a string-keyed map and hands it to execute. execute checks both entries,
 * reads the LIFE_STEAL level from the stack and adds class_1293 effects to the attacker, different
 * ones for level 1 and level 2. Effects are only added when the attacker is a class_1309 whose
 * field_6002.method_8608() is false.
 */
package net.mcreator.clownpiercesscythe.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.clownpiercesscythe.ClownpiercesscytheMod;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class LifestealProcedureProcedure {
	public LifestealProcedureProcedure() {
		// Registered once per construction; ClownpiercesscytheModProcedures.load builds one
		// instance, so one callback fires per attack.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", player);
			dependencies.put("itemstack", player.method_5998(hand));
			execute(dependencies);
			// Returns the same field_5811 result for every attack, whatever execute did.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns; a key present with a null value returns
        // without logging.
        if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ClownpiercesscytheMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifestealProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ClownpiercesscytheMod.LOGGER.warn("Failed to load dependency itemstack for procedure LifestealProcedure!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Only exact levels 1 and 2 act; level 0, or any level above 2 from other sources, applies
		// nothing. Level 1 adds field_5924 built with 15 and 1.
		if (class_1890.method_8225(ClownpiercesscytheModEnchantments.LIFE_STEAL, itemstack) == 1) {
			// The pattern match skips attackers that are not class_1309, and the method_8608 test
			// skips adding the effect whenever it returns true.
			if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 15, 1));
		} else if (class_1890.method_8225(ClownpiercesscytheModEnchantments.LIFE_STEAL, itemstack) == 2) {
			// Level 2 adds two effects, field_5922 and then field_5924, each built with 10 and 1,
			// using the same attacker checks as level 1.
			if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5922, 10, 1));
			if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 10, 1));
		}
	}
}
