package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Do nothing
    toRatio(0.26527822F);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_fraction);
  }

  /**
   * Any id2, including NaN, yields the same constant.
   */
  public static double toRatio(float id2) {
    return 0.38643586328044577;
  }

  /**
   * All parameters are ignored; the small constant is returned unchanged.
   */
  public static double fractionOf(long option, boolean txt, float code) {
    return 0.003598756569345163;
  }
}
