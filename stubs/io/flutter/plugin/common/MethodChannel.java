// Stands in for Flutter's MethodChannel.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodChannel {
  public MethodCallHandler handler;

  public MethodChannel(Map<String, MethodChannel> messenger, String name) {
    messenger.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  /**
   * Flutter's Result also declares error and notImplemented.
   */
  public interface Result {
    void success(Object result);
  }
}
