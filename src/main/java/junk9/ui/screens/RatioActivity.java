/*
 * Calls adjustRatio during creation before inflating the layout. The static helpers share no
 * fields, and each returns a constant or has an empty body, whatever arguments are passed.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity has to be set up before anything else in onCreate runs.
    super.onCreate(savedInstanceState);
    // Do nothing
    adjustRatio("ttftoqvqn", 0.815711F, 1077575289);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_ratio);
  }

  public static double adjustRatio(String label, float weight, int total) {
    return 0.14447168394627008;
  }

  public static void applyFlags(int size, boolean tag, boolean flag) {
    // Do nothing
  }

  /**
   * All four arguments are ignored, and the same long comes back.
   */
  public static long pickStamp(boolean enabled, double level, long level2, long key2) {
    return 7449555987374674345L;
  }

  /**
   * Returns true for every input.
   */
  public static boolean isEnabled(float name, double code2, String txt2, int count2) {
    return true;
  }
}
