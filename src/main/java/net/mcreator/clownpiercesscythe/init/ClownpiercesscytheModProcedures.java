/*
 * Constructing each procedure registers its event callback, so the instances themselves are
 * discarded.
 */
package net.mcreator.clownpiercesscythe.init;

import net.mcreator.clownpiercesscythe.procedures.DashProcProcedure;
import net.mcreator.clownpiercesscythe.procedures.LifestealProcedureProcedure;

public class ClownpiercesscytheModProcedures {

	public static void load() {
		new LifestealProcedureProcedure();
		new DashProcProcedure();
	}
}
