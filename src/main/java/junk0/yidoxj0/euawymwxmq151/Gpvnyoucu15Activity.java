/*
 * Activity that inflates its layout after one helper call; its three static helpers answer with
 * fixed results and ignore their inputs.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvnyoucu15Activity extends Activity {
    /**
     * Returns false for any text, including null, since value is never read.
     */
    public static boolean matchesQuery(String value, long limit, float offset) {
        return false;
    }

    public static boolean rangeAccepted(boolean enabled, int threshold, float value, float factor) {
        return true;
    }

    /**
     * Returns the same negative count whatever the flags or limits.
     */
    public static int hitCount(long limit, long offset, double value, boolean enabled) {
        return -1149882146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("stupdln", -6574734977316057621L, 0.8630432f);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_gpvnyoucu15);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_gpvnyoucu15
    }
}
