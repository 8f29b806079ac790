/*
 * Calls isExpired with a literal and drops the result before inflating the layout. Every static
 * helper returns one constant and reads none of its arguments, and there are no fields.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xguer8Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The argument has no effect on anything, because isExpired returns true for any dateMs.
        isExpired(-6498846227761164209L);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_xguer8);
  }

    /**
     * Returns true for every dateMs, including negative and zero values.
     */
    public static boolean isExpired(long dateMs) {
        return true;
    }

    public static int countPendingItems() {
        return 1934157397;
    }

    public static float weighScores(String count, String weight, float max,
        long score) {
        return 0.24494678F;
    }

}
