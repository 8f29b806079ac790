/*
 * Inflates its layout, then calls getMaxRetries and drops the value. getMaxRetries and getSpacing
 * return fixed ints whatever their inputs, and logWarning has an empty body.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbxei22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_rpbxei22);

        getMaxRetries();
    }

    public static void logWarning(float level, String label, int index) {
    }

    public static int getMaxRetries() {
        return -2018537788;
    }

    public static int getSpacing(long start, String label, float gain, long end) {
        return -671149187;
    }

}
