package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The count is discarded; countRetries always returns the same negative int.
    countRetries();
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_retry_count);
  }

  /**
   * Empty; no metrics are recorded.
   */
  public static void recordMetrics(double id2, double code, float total, int txt) {
    // Do nothing
  }

  /**
   * Empty; nothing is tracked from its three arguments.
   */
  public static void trackOffset(float key2, float id, long stamp) {
    // Do nothing
  }

  public static int countRetries() {
    return -292989599;
  }
}
