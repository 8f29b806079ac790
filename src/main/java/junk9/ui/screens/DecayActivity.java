package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecayActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The rate is discarded, and decayRate ignores the stamp, so nothing changes.
    decayRate(-4810858483055991676L);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_decay);
  }

  /**
   * Any stamp, negative ones too, gives the same constant rate.
   */
  public static float decayRate(long stamp) {
    return 0.9713438F;
  }
}
