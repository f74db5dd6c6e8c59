/*
 * Reads fabric.mod.json from the classpath and builds each listed entry point reflectively through
 * its no-argument constructor. main entry points run before client ones, and the mod id is
 * returned. main uses that id to list each registry key in that namespace with the class of its
 * value.
 */
package net.mcreator.clownpiercesscythe;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// The start: the game's part. It runs the entry points that fabric.mod.json names and prints what they registered.
public class Start {
	public static String start() throws Exception {
		JsonObject mod;
		// getResourceAsStream gives null if the file is absent, and the reader then fails with a
		// NullPointerException.
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Callers filter registry keys by this id, so it must equal the namespace the mod
		// registers under.
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		// Items are printed before enchantments, each in the registry's own key order.
		for (class_2378<?> registry : new class_2378<?>[] {class_2378.field_11142, class_2378.field_11160})
			for (class_2960 key : registry.method_10235())
				if (key.namespace().equals(id))
					System.out.println(key + ": " + registry.method_10223(key).getClass().getSimpleName());
	}
}
