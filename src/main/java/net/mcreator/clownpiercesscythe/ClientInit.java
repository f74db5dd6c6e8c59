/*
 * Client entry point whose initializer does nothing; all registration shown runs from
 * ClownpiercesscytheMod.onInitialize.
 */
package net.mcreator.clownpiercesscythe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
