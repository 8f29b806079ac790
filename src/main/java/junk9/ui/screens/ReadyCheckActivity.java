package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls isReady() before inflating its layout; the result is dropped, and isReady() always returns
 * true.
 */
public class ReadyCheckActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The return value is ignored, so this call has no effect on the screen.
    isReady();
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_ready_check);
  }

  public static boolean isReady() {
    return true;
  }
}
