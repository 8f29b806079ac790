/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a constant whatever its arguments, so its result never changes with input.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_stamp);
  }

  public static float scaleOf(double enabled, int offset) {
    return 0.30379182F;
  }

  public static int bucketIndex(double mode, String key, float level, float scale2) {
    return 674580981;
  }

  public static float weightOf(String size, double code) {
    return 0.9711192F;
  }

  /**
   * Returns true for every combination of flags and text.
   */
  public static boolean shouldRetry(boolean option, boolean name, String name2) {
    return true;
  }

  /**
   * The string and float inputs are not parsed, so the result is fixed.
   */
  public static long parseStamp(String txt, String txt2, float text2) {
    return 5344666951264555495L;
  }
}
