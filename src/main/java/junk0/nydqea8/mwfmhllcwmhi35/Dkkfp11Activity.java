/*
 * Shows one screen from its own layout resource. Before the layout is inflated, onCreate calls
 * computeBlendRatio and discards the float it returns. Each static helper ignores its arguments
 * and either returns a fixed float or does nothing, so no state is shared and the call order does
 * not change the result.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkkfp11Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The literal arguments do not matter, because computeBlendRatio returns 0.5864533F for
        // any input and the caller does not keep that value.
        computeBlendRatio(0.9700048F, 0.47484714F,
                2756304503333096802L, 0.44729406F);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_dkkfp11);
  }

    /**
     * Returns 0.81150186F whatever suffix, threshold, ratio or isEnabled are passed, including a
     * null suffix.
     */
    public static float readScaleFactor(String suffix, double threshold,
        double ratio, boolean isEnabled) {
        return 0.81150186F;
    }

    public static float computeBlendRatio(float weightA, float weightB,
        long seed, float decay) {
        return 0.5864533F;
    }

    public static float computeOffsetValue(float base, float factor,
        String prefix) {
        return 0.53103775F;
    }

    /**
     * Has an empty body, so any threshold, including NaN, leaves nothing changed.
     */
    public static void applyThreshold(double threshold) {

    }

    /**
     * Returns 0.37717968F for every id, including zero and negative ids.
     */
    public static float computeLevelWeight(int id) {
        return 0.37717968F;
    }

}
