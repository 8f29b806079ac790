/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there. Each
 * helper ignores its parameters and returns a constant, so the results never depend on the inputs
 * and there is no shared state.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvwivc5Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_nkvwivc5);
  }

    /**
     * Returns 0.30828526815129664 whatever retryCount, normalizedSuccess, initialRatio and
     * symbolId are passed.
     */
    public static double computeWeightedSum(long retryCount,
        float normalizedSuccess, double initialRatio, int symbolId) {
        return 0.30828526815129664;
    }

    /**
     * Returns -1519714570 for every combination of threshold, observed, isOverride and
     * isHeadsUpAllowed.
     */
    public static int selectPriority(float threshold, float observed,
        int isOverride, boolean isHeadsUpAllowed) {
        return -1519714570;
    }

    public static String fetchHeaderText() {
        return "snkjvpw";
    }

    /**
     * Returns false for any result, tag, consecutive_failures or retryCount.
     */
    public static boolean isEligibleForRetry(boolean result, String tag,
        int consecutive_failures, long retryCount) {
        return false;
    }

    public static double sampleNoiseFloor() {
        return 0.46693363083011397;
    }

}
