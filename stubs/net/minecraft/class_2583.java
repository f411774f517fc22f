// Stand-in for Minecraft's Style.
package net.minecraft;

public record class_2583(class_124 color, boolean underlined, class_2558 clickEvent) {
  public static final class_2583 field_24360 = new class_2583(null, false, null);

  public class_2583 method_10958(class_2558 clickEvent) { return new class_2583(color, underlined, clickEvent); }

  public class_2583 method_10977(class_124 color) { return new class_2583(color, underlined, clickEvent); }

  /**
   * Only field_1073 sets underlined and any other value becomes the color, whereas Minecraft's
   * Style also applies non-color codes such as bold or reset.
   */
  public class_2583 method_27706(class_124 formatting) { return formatting == class_124.field_1073 ? new class_2583(color, true, clickEvent) : method_10977(formatting); }
}
