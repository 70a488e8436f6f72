/*
 * Checks that MainActivity's method channel saves and reads values by key. configureFlutterEngine
 * registers the handler in the engine map, and each call runs that handler synchronously, keeping
 * whatever it passes to success.
 */
package com.welvodor.airstation;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final FlutterEngine engine = new FlutterEngine();
  private Object reply;

  private Object call(String method, Map<String, ?> arguments) {
    // This sentinel stays if the handler never replies, so assertNull can tell a null reply from
    // no reply.
    reply = "none";
    engine.get("com.welvodor.airstation/channel").handler
        .onMethodCall(new MethodCall(method, arguments), result -> reply = result);
    return reply;
  }

  @Test
  public void savesAndReads() {
    Robolectric.setupActivity(MainActivity.class).configureFlutterEngine(engine);
    assertNull(call("saveSP", Map.of("key", "a", "value", "b")));
    assertEquals("b", call("getSP", Map.of("key", "a")));
    call("saveSP", Map.of("key", "c"));
    assertNull(call("getSP", Map.of("key", "c")));
  }
}
