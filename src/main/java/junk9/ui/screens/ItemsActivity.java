/*
 * Checks hasItems during creation and then sets the layout. Each static helper returns a fixed
 * value that does not depend on its arguments, so no state passes between them.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity
{
  // Called when the activity is first created.
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The boolean is ignored, and the layout is set either way.
    hasItems();
    // Set the layout file
    setContentView(R.layout.junk9_ui_screens_activity_items);
  }

  public static double estimateLoad(float level, int limit, boolean code2) {
    return 0.2643133958670426;
  }

  public static double sumWeights(String enabled, float weight) {
    return 0.868878392262177;
  }

  public static String formatTitle(int weight, boolean enabled, int mode) {
    return "lhdgywt";
  }

  public static long startTime() {
    return 6398110023763795634L;
  }

  /**
   * Always true, so a caller that branches on it never reaches an empty case.
   */
  public static boolean hasItems() {
    return true;
  }
}
