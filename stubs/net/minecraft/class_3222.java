// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public record class_3222(class_3442 method_14248, List<class_2561> messages) {
  public class_3222() { this(new class_3442(), new ArrayList<>()); }

  /**
   * Appends to a list that tests read back, which Minecraft's ServerPlayerEntity does not keep.
   */
  public void method_64398(class_2561 message) { messages.add(message); }
}
