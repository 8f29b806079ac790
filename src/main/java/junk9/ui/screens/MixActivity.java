/*
 * Calls mixLevel with literal arguments before setting the layout. The three static helpers hold
 * no state and return constants whatever they receive.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The return value is discarded, and the string arguments have no effect on it.
    mixLevel(0.3982153F, "gkenb", "jdgbssbry");
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_mix);
  }

  public static double computeWeight(float key2, String val2, boolean key, String txt2) {
    return 0.702906263822084;
  }

  public static float readRate(long text, long label) {
    return 0.4291489F;
  }

  public static float mixLevel(float weight, String key, String name) {
    return 0.30991215F;
  }
}
