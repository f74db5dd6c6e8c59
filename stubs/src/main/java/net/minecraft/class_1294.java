// Stand-in for Minecraft 1.19.2's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
}
