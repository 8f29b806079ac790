/*
 * Calls computeOffset during creation and then inflates the layout. No other helper is reached
 * from onCreate, and each returns a constant whatever it is given.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The double returned here is discarded.
    computeOffset();
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_offset);
  }

  public static double scaleFactor(float val, long id, String txt) {
    return 0.5492499114953225;
  }

  /**
   * Takes no input and returns the same value on every call.
   */
  public static double computeOffset() {
    return 0.015946559500197632;
  }

  public static double baseRatio() {
    return 0.08414993393589076;
  }

  public static String describeMode(int count, double rate) {
    return "mblfoyo";
  }
}
