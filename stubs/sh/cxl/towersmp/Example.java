package sh.cxl.towersmp;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import sh.cxl.towersmp.mixin.BlockEndPortalMixin;

public class Example {
  static { new TowerSMP().onInitialize(); }

  public static void main(String[] args) throws Exception {
    System.out.println(joinAndLeave(joinAndLeave(new class_3222())).messages());
    System.out.println("passed an end portal: " + tryUsePortal(new class_2334()) + ", another: " + tryUsePortal(new class_9797() {}));
  }

  static class_3222 joinAndLeave(class_3222 player) {
    ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onJoin(new class_3244(player), null, null));
    player.method_14248().merge(class_3468.field_15419.method_14956(class_3468.field_15417), 1, Integer::sum);
    return player;
  }

  static boolean tryUsePortal(class_9797 portal) throws Exception {
    var handler = BlockEndPortalMixin.class.getDeclaredMethods()[0];
    handler.setAccessible(true);
    var ci = new CallbackInfo("method_60697", true);
    handler.invoke(new BlockEndPortalMixin(), portal, new class_2338(), ci);
    return !ci.isCancelled();
  }
}
