/*
 * Inflates its layout and then calls chooseVariant, discarding the string it returns. The three
 * static helpers each return one constant whatever they are given, so no threshold or token
 * affects the outcome.
 */
package junk0.pd0.sdagvsdsr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauvi0Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pd0_sdagvsdsr129_activity_qauvi0);
        // Runs after setContentView. The float, string, long and flag passed here are all ignored.
        chooseVariant(0.46606648F, "nceewhdh", -5097179047251066834L, false);
  }

    /**
     * Returns 0.4098365439807593 regardless of token, scale, threshold or adjustment.
     */
    public static double estimateCost(String token, long scale,
        double threshold, int adjustment) {
        return 0.4098365439807593;
    }

    public static boolean checkThreshold(float thresh, String idx,
        double multiplier, float payload) {
        return false;
    }

    /**
     * Returns "gvi" for any complexityFactor, b, probability and flag.
     */
    public static String chooseVariant(float complexityFactor, String b,
        long probability, boolean flag) {
        return "gvi";
    }

}
