// Stand-in for Minecraft 1.19.2's RepairItemRecipe: only the repair mixin's target.
package net.minecraft;

public class class_4317 {
}
