/*
 * Hooks the start of shouldDrawSide on class_2248 so that, when the state's method_26204 result is
 * a class_2397, RenderOptimizer.shouldCullFaceRT can force the answer to false; in every other
 * case the original method runs unchanged.
 */
package net.ralrilor.mpem.mixin.client;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;

@Mixin(class_2248.class)
public abstract class LeafRenderMixin {
    
    /**
     * Injected at HEAD and cancellable, so setting a return value on cir skips the original
     * method, while leaving cir untouched lets it proceed.
     */
    @Inject(method = "shouldDrawSide", at = @At("HEAD"), cancellable = true)
    private static void onShouldRenderFace(class_2680 state, class_1922 level, 
                                           class_2338 pos, class_2350 face, class_2338 offsetPos, 
                                           org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean> cir) {
        try {
            if (state.method_26204() instanceof class_2397) {
                if (net.ralrilor.mpem.engine.RenderOptimizer.shouldCullFaceRT(level, pos, face)) {
                    // Only ever forces false; when shouldCullFaceRT returns false the original
                    // method still decides.
                    cir.setReturnValue(false);
                }
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so a failure falls back to the original
            // method's result.
            org.apache.logging.log4j.LogManager.getLogger().error("Error in leaf face rendering", e);
        }
    }
}
