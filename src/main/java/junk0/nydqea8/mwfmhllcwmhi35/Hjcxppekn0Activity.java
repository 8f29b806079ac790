/*
 * Inflates its layout, then calls dispatchEvent with two literal strings and true. dispatchEvent
 * has an empty body, and lookupRowCount returns a fixed value. No state passes between the
 * activity and these helpers.
 */
package junk0.nydqea8.mwfmhllcwmhi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcxppekn0Activity extends Activity {

  /**
   * Begins the lifecycle operations
   *
   * @param savedInstanceState passes previous state of the application
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nydqea8_mwfmhllcwmhi35_activity_hjcxppekn0);
        // Called after the views exist, but the empty body ignores the name, the payload and the
        // flag.
        dispatchEvent("epmpk", "ptaiwoavwv", true);
  }

    public static void dispatchEvent(String eventName, String payload,
        boolean isAllowed) {

    }

    /**
     * Returns -25997302 for any offset, segmentIndex or segmentType, null included.
     */
    public static int lookupRowCount(int offset, int segmentIndex,
        String segmentType) {
        return -25997302;
    }

}
