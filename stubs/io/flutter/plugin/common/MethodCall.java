// Stands in for Flutter's MethodCall.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodCall {
  public final String method;
  private final Map<String, ?> arguments;

  public MethodCall(String method, Map<String, ?> arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  public boolean hasArgument(String key) {
    // A null argument map throws here, while Flutter returns false.
    return arguments.containsKey(key);
  }

  public <T> T argument(String key) {
    return (T) arguments.get(key);
  }
}
