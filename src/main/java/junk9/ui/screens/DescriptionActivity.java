/*
 * Calls describeItem when the screen is created, then shows its layout. Its static helpers each
 * return a fixed value or do nothing, whatever arguments they get, and they share no state.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescriptionActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned string is thrown away, so this call does not change the layout shown next.
    describeItem();
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_description);
  }

  public static long timeoutMs(int label2, String value2) {
    return -4204194061583486066L;
  }

  public static String describeItem() {
    return "bmukkghgu";
  }

  public static void notifyUser(boolean code, String level, int id2, int count2) {
    // Do nothing
  }

  public static float scoreValue(float count, boolean size, long label) {
    return 0.71739906F;
  }

  public static void flushQueue() {
    // Do nothing
  }
}
