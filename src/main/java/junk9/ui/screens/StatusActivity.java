/*
 * Calls isActive before setting the layout. The static helpers keep no state, and each returns a
 * constant that does not depend on its arguments.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result is discarded, and isActive reports false for any offset.
    isActive(0.6837987F);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_status);
  }

  public static boolean isActive(float offset) {
    return false;
  }

  public static long nextIndex(int name) {
    return 8203698061752152767L;
  }

  public static float clampValue(long txt2, int id2) {
    return 0.97910476F;
  }

  /**
   * All four arguments are ignored, and the same string is returned.
   */
  public static String buildKey(float reps, long reps2, float name2, String option2) {
    return "lkm";
  }
}
