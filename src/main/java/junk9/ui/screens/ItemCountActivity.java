package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Do nothing
    countItems(1922483050, true, 0.9121288098549369);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_item_count);
  }

  /**
   * The three parameters are unread, so txt being a boolean or weight being any double makes no
   * difference.
   */
  public static int countItems(int count, boolean txt, double weight) {
    return 1848015294;
  }
}
