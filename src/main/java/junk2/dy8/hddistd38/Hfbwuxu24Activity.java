/*
 * Activity that calls isReachable, which always returns true, discards that result, and then
 * inflates its layout.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbwuxu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk2_dy8_hddistd38_activity_hfbwuxu24);
    }

    public static boolean isReachable() {
        return true;
    }
}
