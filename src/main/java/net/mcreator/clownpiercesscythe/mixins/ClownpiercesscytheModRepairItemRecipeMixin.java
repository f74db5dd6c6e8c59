/*
 * Injects at the head of class_4317.method_20807; when the first non-empty slot holds STEEL,
 * SOUL_HANDLE or GOLDEN_STICK it sets class_1799.field_8037 as the return value, which cancels the
 * original method. For any other first stack nothing is set and the original method runs as usual.
 */
package net.mcreator.clownpiercesscythe.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.clownpiercesscythe.init.ClownpiercesscytheModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ClownpiercesscytheModRepairItemRecipeMixin {

	// Repairing these mod items by combining two of them yields nothing
	@Inject(method = "method_20807", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir) {
		// Collects non-empty stacks in slot order, so index 0 is the first occupied slot.
		ArrayList<class_1799> list = Lists.<class_1799>newArrayList();

		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first occupied slot decides the outcome; this needs at least one occupied slot,
		// since get(0) on an empty list throws IndexOutOfBoundsException.
		class_1799 firstStack = list.get(0);
		// The three checks are separate ifs, but a stack holds one item, so at most one of them
		// can match.
		if (firstStack.method_31574(ClownpiercesscytheModItems.STEEL)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(ClownpiercesscytheModItems.SOUL_HANDLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(ClownpiercesscytheModItems.GOLDEN_STICK)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
