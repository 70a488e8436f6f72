// Stands in for Flutter's FlutterEngine, its Dart executor and its messenger.
package io.flutter.embedding.engine;

import java.util.HashMap;

import io.flutter.plugin.common.MethodChannel;

public class FlutterEngine extends HashMap<String, MethodChannel> {
  /**
   * Flutter's returns a DartExecutor.
   */
  public FlutterEngine getDartExecutor() {
    return this;
  }

  public FlutterEngine getBinaryMessenger() {
    return this;
  }
}
