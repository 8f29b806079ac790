/*
 * Inflates the layout first and only then calls deriveStamp, so the view exists before that call.
 * Each static helper returns a constant, and passesCheck is always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_lgqqwoy2);
        deriveStamp(0.30934536f, 0.3960797656212962, -1512835067);
    }
    /**
     * ttl may be negative, as in the call above, because it is not read.
     */
    public static long deriveStamp(float phase, double rate, int ttl) {
        return 3307702573741339407L;
    }
    public static boolean passesCheck(float limit, long cap, boolean status, float anchor) {
        return true;
    }
    public static long fixedStamp() {
        return -4052580940199791073L;
    }
}
