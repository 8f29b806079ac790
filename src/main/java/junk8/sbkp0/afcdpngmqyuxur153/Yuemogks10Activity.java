/*
 * Activity that only inflates its layout; selectTheme returns one fixed string for every pair of
 * flags and is not called from onCreate.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuemogks10Activity extends Activity {
    public static String selectTheme(boolean ready, boolean enabled) {
        return "pfmhedbyux";
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_yuemogks10);
    }
}
