/*
 * Calls updateDisplay before the layout is inflated, so that call could not touch any view. Its
 * body is empty, though. The other helpers return fixed values no matter what they are given, and
 * there are no fields.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqrxahcj10Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, but updateDisplay's empty body makes the order irrelevant.
        updateDisplay("cxiyvltvpv", 0.074898124F);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_lqrxahcj10);
  }

    public static void updateDisplay(String obj, float x) {

    }

    /**
     * Returns "dujauagvo" for any endTimeMs, startTimeMs and totalFrames, even when the end comes
     * before the start.
     */
    public static String describeRange(long endTimeMs, long startTimeMs,
        int totalFrames) {
        return "dujauagvo";
    }

    /**
     * Returns -1866478093 for every long argument.
     */
    public static int countEntries(long tableName) {
        return -1866478093;
    }

}
