/*
 * Activity that inflates its layout and then calls noticeDelay, discarding the long it returns.
 * showBanner and dismissNotice have empty bodies, so calling them changes nothing.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqrfimd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_idqrfimd1);
        noticeDelay(0.20816433F, false, true);

    }

    public static void showBanner(boolean current, boolean value, float scale, float capacity) {
    }

    /**
     * Returns the same long for every volume and both flags.
     */
    public static long noticeDelay(float volume, boolean active, boolean flag) {
        return 7301679910790469928L;
    }

    public static void dismissNotice(int rate) {
    }
}
