// Stands in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  /**
   * Empty here, while Flutter's version registers the app's generated plugins.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }
}
