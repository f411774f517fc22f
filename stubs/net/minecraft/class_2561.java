// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.*;

public record class_2561(String text, class_2583 style, List<class_2561> siblings) {
  public static class_2561 method_43470(String text) { return new class_2561(text, class_2583.field_24360, new ArrayList<>()); }

  public class_2561 method_10852(class_2561 sibling) {
    siblings.add(sibling);
    return this;
  }

  public class_2561 method_27692(class_124 formatting) { return method_10862(style.method_27706(formatting)); }

  /**
   * Builds a new Text that shares the sibling list, whereas Minecraft's MutableText changes its
   * own style and returns itself.
   */
  public class_2561 method_10862(class_2583 style) { return new class_2561(text, style, siblings); }
}
