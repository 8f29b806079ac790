/*
 * Calls composeKey before inflating the layout and ignores the string it builds. Each static
 * helper returns a constant string or boolean, so the key, type and id passed in never shape the
 * result.
 */
package junk0.pd0.sdagvsdsr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrtx2Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned "vrojigica" is the same for any key, type or id and is discarded here.
        composeKey("yrpkqrd", -3789419820302864792L, 2050231676);
    setContentView(R.layout.junk0_pd0_sdagvsdsr129_activity_pwrtx2);
  }

    public static String composeKey(String key, long type, int id) {
        return "vrojigica";
    }

    public static String provideDefaultLabel() {
        return "abwwcvr";
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

}
