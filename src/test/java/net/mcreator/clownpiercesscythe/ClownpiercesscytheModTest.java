/*
 * JUnit tests drive the mod's registries, event listeners, items, enchantments and repair mixin.
 * Start.start runs once before all tests, so the registries and listener lists are filled before
 * any test reads them. Helpers build a player holding an enchanted scythe, fire every registered
 * attack or use listener, and read back the effects or velocity. Listeners sit in static events,
 * so each test sees every listener registered at startup.
 */
package net.mcreator.clownpiercesscythe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModEnchantments;
import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.mcreator.clownpiercesscythe.mixins.ClownpiercesscytheModRepairItemRecipeMixin;
import net.mcreator.clownpiercesscythe.procedures.DashProcProcedure;
import net.mcreator.clownpiercesscythe.procedures.LifestealProcedureProcedure;
import net.minecraft.*;

class ClownpiercesscytheModTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * Keeps only ids in the mod's namespace, in the order the registry reports them, which the
	 * registration test compares as a list.
	 */
	private static List<String> paths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(ClownpiercesscytheMod.MODID)).map(class_2960::path).toList();
	}

	/**
	 * Passing a null enchantment at level 0 gives a scythe with no real enchantment, as the
	 * compatibility and mixin tests use.
	 */
	private static class_1799 scythe(class_1887 enchantment, int level) {
		class_1799 stack = new class_1799(ClownpiercesscytheModItems.NETHERITE_SCYTHE);
		stack.method_7978(enchantment, level);
		return stack;
	}

	private static class_1657 player(boolean client, class_1799 stack) {
		class_1657 player = new class_1657(new class_1937(client));
		// This look vector makes the dash check easy: level 3 scales it to (3, 1.5, -6).
		player.rotationVector = new class_243(1, 0.5, -2);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	private static Map<class_1291, class_1293> attack(boolean client, class_1799 weapon) {
		class_1657 player = player(client, weapon);
		// Every attack listener gets the same player as attacker and a fresh player in the same
		// world as target, with no hit result.
		for (AttackEntityCallback listener : AttackEntityCallback.EVENT.listeners())
			listener.interact(player, player.field_6002, class_1268.field_5808, new class_1657(player.field_6002), null);
		// Returns the attacker's own effect map, so what the listeners applied to the attacker is
		// what gets compared.
		return player.method_6088();
	}

	private static class_243 use(class_1799 stack) {
		class_1657 player = player(false, stack);
		// Each use listener must hand back the very same stack, not a replacement for what the
		// player holds.
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners())
			assertSame(stack, listener.interact(player, player.field_6002, class_1268.field_5808).value());
		return player.method_18798();
	}

	@Test
	void startRegistersTheItemsAndEnchantments() {
		// The order must match the order in which the initializers register these entries.
		assertEquals(List.of("netherite_scythe", "steel", "soul_handle", "undead_heart", "golden_stick"), paths(class_2378.field_11142));
		assertEquals(List.of("life_steal", "dash"), paths(class_2378.field_11160));
	}

	@Test
	void lifeStealHealsTheAttackerByLevel() {
		class_1887 lifeSteal = ClownpiercesscytheModEnchantments.LIFE_STEAL;
		class_1291 regeneration = class_1294.field_5924, saturation = class_1294.field_5922;
		// Level 1 expects regeneration with duration 15 and amplifier 1; level 2 adds saturation
		// and shortens regeneration to 10.
		assertEquals(Map.of(regeneration, new class_1293(regeneration, 15, 1)), attack(false, scythe(lifeSteal, 1)));
		assertEquals(Map.of(saturation, new class_1293(saturation, 10, 1), regeneration, new class_1293(regeneration, 10, 1)),
				attack(false, scythe(lifeSteal, 2)));
		assertTrue(attack(false, scythe(lifeSteal, 0)).isEmpty());
		// A client-side world must yield no effects even at level 2.
		assertTrue(attack(true, scythe(lifeSteal, 2)).isEmpty());
		// With no entity in the map, execute must return quietly.
		assertDoesNotThrow(() -> LifestealProcedureProcedure.execute(new HashMap<>(Map.of("itemstack", scythe(lifeSteal, 1)))));
	}

	@Test
	void dashPushesThePlayerWhereItLooksTimesTheLevel() {
		assertEquals(new class_243(3, 1.5, -6), use(scythe(ClownpiercesscytheModEnchantments.DASH, 3)));
		// Level 0 leaves velocity at its zero default.
		assertEquals(new class_243(0, 0, 0), use(scythe(ClownpiercesscytheModEnchantments.DASH, 0)));
		// An empty map takes the missing-key path, which logs and returns.
		assertDoesNotThrow(() -> DashProcProcedure.execute(new HashMap<>()));
	}

	@Test
	void scytheRepairsWithSteelOnly() {
		class_1829 scythe = (class_1829) ClownpiercesscytheModItems.NETHERITE_SCYTHE;
		// Repair goes through the tool material's ingredient: steel passes and the golden stick
		// does not.
		assertTrue(scythe.method_7878(new class_1799(scythe), new class_1799(ClownpiercesscytheModItems.STEEL)));
		assertFalse(scythe.method_7878(new class_1799(scythe), new class_1799(ClownpiercesscytheModItems.GOLDEN_STICK)));
	}

	@Test
	void undeadHeartHasItsTooltipGlintAndUseTime() {
		class_1792 heart = ClownpiercesscytheModItems.UNDEAD_HEART;
		class_1799 stack = new class_1799(heart);
		List<class_2561> tooltip = new ArrayList<>();
		heart.method_7851(stack, new class_1937(true), tooltip, null);
		assertEquals(List.of("use this to make the clownpierce's scythe"), tooltip.stream().map(class_2561::getString).toList());
		assertTrue(heart.method_7886(stack));
		assertEquals(32, heart.method_7881(stack));
	}

	@Test
	void enchantmentsFitTheScytheAndDashCombinesOnlyWithLifeSteal() {
		class_1887 lifeSteal = ClownpiercesscytheModEnchantments.LIFE_STEAL;
		class_1887 dash = ClownpiercesscytheModEnchantments.DASH;
		for (class_1887 enchantment : List.of(lifeSteal, dash)) {
			// Suitability depends only on the item, so a bare scythe fits and steel does not.
			assertTrue(enchantment.method_8192(scythe(null, 0)));
			assertFalse(enchantment.method_8192(new class_1799(ClownpiercesscytheModItems.STEEL)));
		}
		assertTrue(dash.method_8188(lifeSteal));
		// Dash rejects a second dash but combines with life steal.
		assertFalse(dash.method_8188(dash));
	}

	@Test
	void repairMixinEmptiesTwoModMaterialsOnly() {
		ClownpiercesscytheModRepairItemRecipeMixin mixin = new ClownpiercesscytheModRepairItemRecipeMixin() {
		};
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_20807", true);
		class_1799 soulHandle = new class_1799(ClownpiercesscytheModItems.SOUL_HANDLE);
		// An empty slot plus two soul handles must cancel assembly and return the empty stack.
		mixin.assemble(new class_1715(class_1799.field_8037, soulHandle, soulHandle), cir);
		assertTrue(cir.isCancelled());
		assertSame(class_1799.field_8037, cir.getReturnValue());
		CallbackInfoReturnable<class_1799> untouched = new CallbackInfoReturnable<>("method_20807", true);
		// Two scythes are not mod materials, so the callback must be left uncancelled.
		mixin.assemble(new class_1715(scythe(null, 0), scythe(null, 0)), untouched);
		assertFalse(untouched.isCancelled());
	}
}
