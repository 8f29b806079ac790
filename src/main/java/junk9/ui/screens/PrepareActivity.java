/*
 * Runs prepare with fixed arguments and then sets the layout. prepare has an empty body, and the
 * other helpers return constants that do not depend on their parameters.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Nothing happens here, since prepare does nothing with its arguments.
    prepare(1895025555, true, 8032798120952621450L);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_prepare);
  }

  public static double weightFactor(boolean flag, boolean setting) {
    return 0.5605431758394742;
  }

  /**
   * The returned float is the same for any combination of arguments.
   */
  public static float sampleRate(boolean enabled, long level, int mode, String txt) {
    return 0.9853914F;
  }

  public static void prepare(int val, boolean val2, long val3) {
    // Do nothing
  }

  public static String tagName() {
    return "xpvynnmw";
  }
}
