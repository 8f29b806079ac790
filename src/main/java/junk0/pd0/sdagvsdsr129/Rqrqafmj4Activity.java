package junk0.pd0.sdagvsdsr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls readRatio before setting its layout.
 */
public class Rqrqafmj4Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ratio is discarded, and readRatio reads no state.
        readRatio();
    setContentView(R.layout.junk0_pd0_sdagvsdsr129_activity_rqrqafmj4);
  }

    /**
     * Always returns 0.26546896F.
     */
    public static float readRatio() {
        return 0.26546896F;
    }

}
