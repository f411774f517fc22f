// Stand-in for Fabric API's ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.*;

public interface ServerPlayConnectionEvents {
  Event JOIN = new Event();

  interface Join {
    void onJoin(class_3244 handler, Object sender, Object server);
  }

  /**
   * A plain list that callers loop over themselves, whereas Fabric's Event is fired through its
   * invoker().
   */
  class Event extends ArrayList<Join> {
    public void register(Join listener) { add(listener); }
  }
}
