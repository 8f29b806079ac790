/*
 * Inflates its layout and then passes a double, a string and a long to submitSample, whose body is
 * empty. estimateRate does not depend on its arguments, and nothing here keeps state between
 * calls.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqxduo3Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_lmqxduo3);
        // The literal key, value and timestamp are discarded, because submitSample does nothing
        // with them.
        submitSample(0.1346657747401393, "fvy", -8326183072745449800L);
  }

    public static void submitSample(double key, String value, long timestamp) {

    }

    /**
     * Returns 0.4360932180129915 whatever intervalNs and the string timestampNs hold.
     */
    public static double estimateRate(long intervalNs, String timestampNs) {
        return 0.4360932180129915;
    }

}
