package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned id is dropped, and mode is ignored by lookupId.
    lookupId(false);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_lookup);
  }

  /**
   * Always false, for any total and value.
   */
  public static boolean isVisible(long total, int value) {
    return false;
  }

  /**
   * Empty; none of mode, txt or factor is used.
   */
  public static void updateOffset(boolean mode, int txt, float factor) {
    // Do nothing
  }

  /**
   * One fixed id regardless of mode.
   */
  public static long lookupId(boolean mode) {
    return 631615188274873992L;
  }
}
