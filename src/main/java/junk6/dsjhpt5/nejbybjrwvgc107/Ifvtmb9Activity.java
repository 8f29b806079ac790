/*
 * An Android screen whose onCreate only inflates its layout. Its two static ratio helpers each
 * return one fixed float, whatever arguments they receive.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvtmb9Activity extends Activity {
    public static float loginRatio(boolean enabled) {
        return 0.96293503f;
    }

    public static float computeLoginWeight(boolean active, int loginCount, long duration) {
        return 0.024896085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version first; leaving
        // this out makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_ifvtmb9);
    }
}
