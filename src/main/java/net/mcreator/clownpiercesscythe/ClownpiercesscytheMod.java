/*
 * Common entry point that logs a startup line and then fills the mod's static enchantment and item
 * fields and registers the attack procedure, by calling the three load methods in a fixed order.
 */
package net.mcreator.clownpiercesscythe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModEnchantments;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClownpiercesscytheMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "clownpiercesscythe";

	public void onInitialize() {
		LOGGER.info("Initializing ClownpiercesscytheMod");
        // Enchantments load first; the procedure registered below reads LIFE_STEAL through this
        // static field, which stays null until this call assigns it.
        ClownpiercesscytheModEnchantments.load();
		ClownpiercesscytheModItems.load();
		ClownpiercesscytheModProcedures.load();
	}
}
