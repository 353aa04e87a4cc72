/*
 * Calls LeafRenderMixin's handler by reflection for all six faces of a class_2397 block at the
 * origin, and checks that only the face bordering a class_2397 has its callback cancelled.
 */
package net.ralrilor.mpem.mixin.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LeafRenderMixinTest {
    @Test
    public void hidesOnlyFacesTowardLeaves() throws Exception {
        // This relies on the mixin declaring exactly one method, since getDeclaredMethods returns
        // methods in no fixed order.
        Method handler = LeafRenderMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_2338 pos = new class_2338(0, 0, 0);
        // Only y == 1 holds a class_2397, so of the origin's neighbours only UP's (0,1,0)
        // qualifies.
        class_1922 level = p -> new class_2680(p.y() == 1 ? new class_2397() : new class_2248());
        for (class_2350 face : class_2350.values()) {
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldDrawSide", true);
            handler.invoke(null, new class_2680(new class_2397()), level, pos, face, pos.method_10093(face), cir);
            assertEquals(face == class_2350.UP, cir.isCancelled());
        }
    }
}
