/*
 * Calls gainLevel once while the screen is created, then inflates its layout. The static helpers
 * keep no state and ignore their parameters. Each returns a constant or does nothing, so the order
 * of calls among them does not matter.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result is dropped, and gainLevel returns the same double for these or any other
    // arguments.
    gainLevel(0.5453657502715585, -869463810, 0.4548024339693616);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_gain);
  }

  public static long sequenceId(double code, String val2) {
    return 8345352432407759951L;
  }

  public static void logSample(double size, double mode, long name) {
    // Do nothing
  }

  public static double gainLevel(double offset, int size, double mode) {
    return 0.16204800563275246;
  }

  public static void resetPosition(float value, double val2, double size) {
    // Do nothing
  }

  public static float baseScale() {
    return 0.43958038F;
  }
}
