// Stand-in for Minecraft 1.19.2's Rarity.
package net.minecraft;

public enum class_1814 {
	field_8904
}
