// Stand-in for Minecraft's StatHandler.
package net.minecraft;

public class class_3442 extends java.util.HashMap<Object, Integer> {
  public int method_15025(Object stat) { return getOrDefault(stat, 0); }
}
