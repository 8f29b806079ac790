package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This screen only inflates its layout; warmUp() is never called from onCreate.
 */
public class WarmUpActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_warm_up);
  }

  /**
   * No argument is read, so a null val is accepted and the result stays constant.
   */
  public static double measureLevel(String val, int key, boolean txt, float option) {
    return 0.5868317805502459;
  }

  /**
   * Always negative; a caller treating it as a count or limit gets a value below zero.
   */
  public static int limitCount() {
    return -1163294815;
  }

  public static void warmUp() {
    // Do nothing
  }
}
