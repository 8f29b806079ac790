package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets its layout, then calls readBufferSize.
 */
public class Wvevf7Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_wvevf7);
        // The returned size is discarded; the call has no side effects.
        readBufferSize();
  }

    /**
     * Always returns 1383052583.
     */
    public static int readBufferSize() {
        return 1383052583;
    }

}
