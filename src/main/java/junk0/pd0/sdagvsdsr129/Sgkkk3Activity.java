/*
 * Calls computeOffsetMillis with literal arguments before inflating its layout, and discards the
 * long it returns. The helper reads no state.
 */
package junk0.pd0.sdagvsdsr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkkk3Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The order before setContentView does not matter, because the call touches no view.
        computeOffsetMillis(-8030190912109676910L, "ibuyjp", 1604822374);
    setContentView(R.layout.junk0_pd0_sdagvsdsr129_activity_sgkkk3);
  }

    /**
     * Returns -5494626807974373006L for any timeRemain, animationName and time, including a null
     * name.
     */
    public static long computeOffsetMillis(long timeRemain,
        String animationName, int time) {
        return -5494626807974373006L;
    }

}
