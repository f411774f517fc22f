/*
 * Registers a server-side join handler that sends each joining player a formatted welcome text
 * with the server rules and a clickable link, but only when a count read from that player's
 * statistics is zero. The handler takes the player from the connection handler it is given and
 * keeps no state of its own.
 */
package sh.cxl.towersmp;

import java.net.URI;
import java.net.URISyntaxException;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3468;

public class TowerSMP implements ModInitializer {

  @Override
  public void onInitialize() {
    // Fabric's JOIN callback fires on every connection, so this check runs again each time a
    // player joins.
    ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
      // Only a result of exactly 0 lets the message through; once that count is above 0, later
      // joins skip it.
      if (handler.method_32311().method_14248().method_15025(class_3468.field_15419.method_14956(class_3468.field_15417)) == 0) {
        try {
          handler.method_32311().method_64398(class_2561.method_43470("hello !!\n")
            .method_10852(class_2561.method_43470("rules: all builds must be connected to the "))
            .method_10852(class_2561.method_43470("tower").method_27692(class_124.field_1078))
            .method_10852(class_2561.method_43470(". there are no strict style guidelines, except it would be nice if the "))
            .method_10852(class_2561.method_43470("tower").method_27692(class_124.field_1078))
            .method_10852(class_2561.method_43470(" went more up than out. the chaos is the point. besides that just be reasonable i guess idk\n"))
            .method_10852(class_2561.method_43470("this server is meant to be played with "))
            .method_10852(class_2561.method_43470("SimpleVoiceChat").method_10862(class_2583.field_24360.method_10958(new class_2558.class_10608(new URI("https://modrinth.com/plugin/simple-voice-chat"))).method_10977(class_124.field_1078).method_27706(class_124.field_1073)))
            .method_10852(class_2561.method_43470(". its not *required* but highly recommended. pleeease install it\n"))
            .method_10852(class_2561.method_43470("(this message is only displayed once)").method_27692(class_124.field_1080)));
        } catch (URISyntaxException e) {
          // The lambda cannot throw the checked URISyntaxException from the link's URI, so it is
          // rethrown unchecked.
          throw new RuntimeException(e);
        }
      }
    });

  }
}
