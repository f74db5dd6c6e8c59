/*
 * Registers a use-item listener that sets the user's velocity to its look vector scaled by the
 * DASH level of the stack in the used hand. The listener exists only once the constructor has run,
 * and each use hands the entity and stack to execute through a map.
 */
package net.mcreator.clownpiercesscythe.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.clownpiercesscythe.ClownpiercesscytheMod;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModEnchantments;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class DashProcProcedure {
	public DashProcProcedure() {
		UseItemCallback.EVENT.register((entity, world, hand) -> {
			class_1799 itemstack = entity.method_5998(hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			execute(dependencies);
			// Returns a pass result carrying the same stack, so the use is not consumed here.
			return class_1271.method_22430(itemstack);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns without logging; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClownpiercesscytheMod.LOGGER.warn("Failed to load dependency entity for procedure DashProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ClownpiercesscytheMod.LOGGER.warn("Failed to load dependency itemstack for procedure DashProc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		int level = class_1890.method_8225(ClownpiercesscytheModEnchantments.DASH, itemstack);
		if (level > 0) {
			// Velocity is replaced, not added to: a look vector of (1, 0.5, -2) at level 3 gives
			// (3, 1.5, -6).
			entity.method_18799(entity.method_5720().method_1021(level));
		}
	}
}
