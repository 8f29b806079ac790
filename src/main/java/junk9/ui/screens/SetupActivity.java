/*
 * Sets the layout first and then calls setup, whose body is empty. The other static helpers return
 * fixed values without reading their parameters.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetupActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Needed before setContentView, because Activity throws if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_setup);
    // Do nothing
    setup();
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * Returns true for any key and option.
   */
  public static boolean isExpired(long key, int option) {
    return true;
  }

  public static void setup() {
    // Do nothing
  }

  public static long deltaTicks(long stamp, double level) {
    return -3249568515211357709L;
  }

  /**
   * None of the four arguments affects the result.
   */
  public static double balanceRatio(long cnt, long stamp, boolean enabled, int name) {
    return 0.7439760360019131;
  }
}
