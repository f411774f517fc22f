/*
 * Checks, through Example, that a new player's first join gets one message whose fourth sibling
 * has color field_1078 and whose seventh has a click event, that a second join after a counted
 * leave adds no message, and that a class_2334 portal is cancelled while any other class_9797
 * passes.
 */
package sh.cxl.towersmp;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class TowerSMPTest {
  @Test
  public void welcomesOnlyBeforeTheFirstLeave() {
    var player = Example.joinAndLeave(new class_3222());
    var pieces = player.messages().get(0).siblings();
    assertEquals(class_124.field_1078, pieces.get(3).style().color());
    assertNotNull(pieces.get(6).style().clickEvent());
    assertEquals(1, Example.joinAndLeave(player).messages().size());
  }

  @Test
  public void blocksOnlyEndPortals() throws Exception {
    assertFalse(Example.tryUsePortal(new class_2334()));
    assertTrue(Example.tryUsePortal(new class_9797() {}));
  }
}
