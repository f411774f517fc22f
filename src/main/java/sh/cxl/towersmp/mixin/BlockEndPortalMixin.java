/*
 * Injects at the start of a method on class_1297 and cancels it whenever the portal passed in is a
 * class_2334.
 */
package sh.cxl.towersmp.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_9797;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class BlockEndPortalMixin {
  @Inject(method = "method_60697", at = @At("HEAD"), cancellable = true)
  private void onTryUsePortal(class_9797 portal, class_2338 pos, CallbackInfo ci) {
    if (portal instanceof class_2334) {
      // Cancelling at HEAD skips the whole target method, while any other portal type falls
      // through unchanged.
      ci.cancel();
    }
  }
}
