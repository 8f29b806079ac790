package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets its layout, then calls transformCurve.
 */
public class Qvvwtmqa6Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_qvvwtmqa6);
        // The double returned is discarded and transformCurve has no side effects.
        transformCurve(0.9494690383276484);
  }

    /**
     * Returns 0.537985995600145 for every signal, including NaN.
     */
    public static double transformCurve(double signal) {
        return 0.537985995600145;
    }

}
