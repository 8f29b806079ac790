/*
 * Inflates its layout and then calls validateInput, discarding the boolean it returns. The three
 * static helpers each return a fixed string, long or boolean and ignore their arguments. They
 * share no state.
 */
package junk0.pd0.sdagvsdsr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqdbat1Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pd0_sdagvsdsr129_activity_ndqdbat1);
        // Runs after setContentView. validateInput returns true, but nothing checks that value.
        validateInput("afyrsa", true, 0.43496013F);
  }

    /**
     * Returns "phqwkr" for any three factors and any strategy, null included.
     */
    public static String buildTagName(float factor1, float factor2,
        float factor3, String strategy) {
        return "phqwkr";
    }

    public static long sumSampleTime(float ratio, double threshold,
        boolean enabled, float factor) {
        return 1161014324832288517L;
    }

    /**
     * Returns true whatever expectedName, isVisible and threshold are, so no input fails.
     */
    public static boolean validateInput(String expectedName, boolean isVisible,
        float threshold) {
        return true;
    }

}
