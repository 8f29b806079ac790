/*
 * Shows one layout screen. peekValue returns a fixed float, and the other four static helpers have
 * empty bodies. onCreate calls storeSetting with fixed arguments and then sets the content view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjojji9Activity extends Activity {

    public static void logTrace(int level, String tag, long time, int count) {
    }

    public static float peekValue() {
        return 0.54607755F;
    }

    public static void resetState() {
    }

    public static void applyLimit(boolean enabled, long limit) {
    }

    /**
     * Empty, so nothing is saved under the key and a large or negative index causes no error.
     */
    public static void storeSetting(float value, String key, int index) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        storeSetting(0.25590557f, "ycbr", 1481868096);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_urjojji9);
    }
}
