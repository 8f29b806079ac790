package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned total is not used, so the call leaves no trace.
    sumTotal(252456670, 6460026398905166245L);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_total);
  }

  /**
   * Ignores limit and code and returns one fixed long; no sum is computed.
   */
  public static long sumTotal(int limit, long code) {
    return 6770057095055884444L;
  }
}
