/*
 * Mixin into MinecraftServer that injects a handler at the start of loadWorld; the handler
 * receives only the CallbackInfo and does nothing.
 */
package io.github.eltetix.nosilktouchnobreaking.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class NoSilkTouchNoBreakMixin {
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {}
}
