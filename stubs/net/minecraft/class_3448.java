// Stand-in for Minecraft's StatType.
package net.minecraft;

public class class_3448 {
  public Object method_14956(Object key) { return java.util.List.of(this, key); }
}
