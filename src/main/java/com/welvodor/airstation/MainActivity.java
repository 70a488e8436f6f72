/*
 * Lets Dart code store and read strings in the app's private SharedPreferences over a Flutter
 * method channel. The handler sends "saveSP" calls to saveSP and "getSP" calls to getSP, and both
 * open the same preferences file, so a saved value can be read back by its key.
 */
package com.welvodor.airstation;

import android.content.SharedPreferences;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MainActivity extends FlutterActivity {
  /**
   * Must match the channel name used on the Dart side.
   */
  private static final String CHANNEL = "com.welvodor.airstation/channel";

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
    MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
    channel.setMethodCallHandler((call, result) -> {
      // 执行dart的放过来的调用
      if ("saveSP".equals(call.method)) {
        // 持久化本地数据
        saveSP(result, call);
      } else if ("getSP".equals(call.method)) {
        getSP(result, call);
      }
    });
  }

  /**
   * 存储数据到本地
   */
  private void saveSP(MethodChannel.Result result, MethodCall call) {
    // Without both arguments nothing is written, yet Dart still gets a success reply of null.
    if (call != null && call.hasArgument("key") && call.hasArgument("value")) {
      String key = call.argument("key");
      String value = call.argument("value");
      SharedPreferences sp = getSharedPreferences("com.welvodor.airstation.storage", MODE_PRIVATE);
      SharedPreferences.Editor editor = sp.edit();
      editor.putString(key, value);
      // commit writes synchronously before the reply below, so a later getSP sees the value.
      editor.commit();
    }
    result.success(null);
  }

  /**
   * 从本地读出数据
   */
  private void getSP(MethodChannel.Result result, MethodCall call) {
    if (call != null && call.hasArgument("key")) {
      String key = call.argument("key");
      SharedPreferences sp = getSharedPreferences("com.welvodor.airstation.storage", MODE_PRIVATE);
      // A key that was never saved returns null to Dart.
      result.success(sp.getString(key, null));
      return;
    }
    // A call with no "key" argument also gets null.
    result.success(null);
  }

}
