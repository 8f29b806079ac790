/*
 * Inflates its layout and only then calls resetCounters. Every static helper here is either empty
 * or returns a fixed value, so reordering these calls changes nothing visible.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhcpitjng2Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_fhcpitjng2);
        // Runs after setContentView. Its body is empty, so it touches neither the views nor any
        // field.
        resetCounters();
  }

    public static void resetCounters() {

    }

    public static float measureProgress() {
        return 0.38669604F;
    }

    /**
     * Accepts sampleSize, endTime and startTime, but the empty body records nothing.
     */
    public static void recordTiming(long sampleSize, long endTime,
        double startTime) {

    }

}
