/*
 * Declares a Mixin on ConsumerEventHandler with no members, so it changes nothing in that class.
 */
package net.ralrilor.mpem.mixin;

import net.neoforged.bus.ConsumerEventHandler;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = ConsumerEventHandler.class)
public class MixinASMEventHandler {

}
