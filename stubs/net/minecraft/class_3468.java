// Stand-in for Minecraft's Stats.
package net.minecraft;

public interface class_3468 {
  class_3448 field_15419 = new class_3448();
  String field_15417 = "leave_game";
}
