package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_refresh);
    // Runs after setContentView, unlike most sibling screens; refresh() is empty, so the order
    // changes nothing.
    refresh();
  }

  /**
   * Always returns the same constant label; no argument or state changes it.
   */
  public static String getLabel() {
    return "hsfihe";
  }

  public static void refresh() {
    // Do nothing
  }

  /**
   * A fixed int code; it fits in the positive int range.
   */
  public static int getCode() {
    return 943580859;
  }
}
