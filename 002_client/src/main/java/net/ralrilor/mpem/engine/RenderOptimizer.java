/*
 * Returns true when the block one step across the given face is a class_2397, marking that face
 * for culling.
 */
package net.ralrilor.mpem.engine;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;

public class RenderOptimizer {
    public static boolean shouldCullFaceRT(class_1922 level, class_2338 pos, class_2350 face) {
        return level.method_8320(pos.method_10093(face)).method_26204() instanceof class_2397;
    }
}
