/*
 * Activity that sets its layout and then calls expiryMillis; both static helpers return fixed
 * numbers and read none of their parameters.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkduw11Activity extends Activity {
    /**
     * Returns the same negative long for any value and threshold.
     */
    public static long expiryMillis(double value, int threshold) {
        return -6972980024643394350L;
    }

    public static int rowHeight(float value, long offset, int threshold) {
        return 152602729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_mfkduw11);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_mfkduw11
        expiryMillis(0.10424333292306487, 1382695148);
    }
}
