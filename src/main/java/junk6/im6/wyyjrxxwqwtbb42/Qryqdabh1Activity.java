/*
 * An Android screen that calls downloadSize with fixed arguments and then inflates its layout. The
 * download helpers keep no state, and each returns one constant ratio, label, delay or size for
 * any input.
 */
package junk6.im6.wyyjrxxwqwtbb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryqdabh1Activity
        extends Activity {
    public static float downloadRatio(int level) {
        return 0.79553694f;
    }

    public static String downloadLabel(double progress, int attempt) {
        return "aqbimknfwg";
    }

    public static long downloadDelay(float rate, int attempt) {
        return 982563618010435958L;
    }

    public static int downloadSize(int size, long speed, long retry) {
        return -1036300372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // downloadSize ignores its parameters, so the negative size and retry values cause no
        // error, and the discarded int does not affect the layout.
        downloadSize(-2072831048, 8384602988258073600L, -4717616472864614750L);
        setContentView(R.layout.junk6_im6_wyyjrxxwqwtbb42_activity_qryqdabh1);
    }
}
