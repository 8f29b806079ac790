/*
 * Calls calculateDurationTotal and drops its long result, then inflates the layout for this
 * screen. None of the five static helpers reads its parameters: each returns one fixed value or,
 * for logMessage, does nothing. They share no state.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstota4Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passes 0.85… and 443699578, but the result would be -1921020650876955824L for any
        // arguments.
        calculateDurationTotal(0.8514956172497977, 443699578);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_fstota4);
  }

    public static float scaleForFlag(boolean flag) {
        return 0.036358476F;
    }

    public static void logMessage(String msg) {

    }

    /**
     * Returns -7236262197541212889L regardless of originNs, scaleFactor or the boolean period.
     */
    public static long computeElapsedTicks(double originNs, long scaleFactor,
        boolean period) {
        return -7236262197541212889L;
    }

    public static int adjustIndex(int duration, double start) {
        return 2118220032;
    }

    /**
     * Returns the negative constant -1921020650876955824L for every endNanos and startSeconds.
     */
    public static long calculateDurationTotal(double endNanos, int startSeconds)
        {
        return -1921020650876955824L;
    }

}
