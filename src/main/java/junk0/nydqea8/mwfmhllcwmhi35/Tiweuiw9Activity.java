/*
 * Calls mixAmplitudes and discards its float, then inflates the layout. Each static helper returns
 * one fixed value without reading its parameters, so the results do not depend on timing, task
 * flags or step size.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiweuiw9Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView. It returns 0.689564F whatever the two doubles are.
        mixAmplitudes(0.9472496763206516, 0.688597170043648);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_tiweuiw9);
  }

    /**
     * Returns -5844478255313982030L for every combination of the three booleans and taskId.
     */
    public static long computeRetryDelay(boolean dependencyComplete,
        String taskId, boolean taskExecuted, boolean hasDependencies) {
        return -5844478255313982030L;
    }

    public static float mixAmplitudes(double firstIn, double secondIn) {
        return 0.689564F;
    }

    /**
     * Takes currentTimeMs as a boolean and returns true whatever durationMs is, including zero or
     * negative values.
     */
    public static boolean isWithinWindow(boolean currentTimeMs,
        long durationMs) {
        return true;
    }

    public static int quantizeSteps(float stepSize) {
        return -756112562;
    }

}
