/*
 * Calls lookupCode with a fixed string, drops the returned int and inflates the layout. Both
 * helpers return literals that do not depend on their parameters.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkqgsb12Activity extends Activity {

    public static int lookupCode(String text) {
        return 1683884266;
    }

    /**
     * Returns false for every combination of flags and level.
     */
    public static boolean shouldRetry(boolean enabled, float level, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("qtathjcyc");

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_mhkqgsb12);
    }
}
