// Stand-in for Minecraft 1.19.2's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
}
