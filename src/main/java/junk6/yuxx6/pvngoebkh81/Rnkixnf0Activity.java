package junk6.yuxx6.pvngoebkh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkixnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Rnkixnf0Activity.isReady();
        setContentView(R.layout.junk6_yuxx6_pvngoebkh81_activity_rnkixnf0);
    }

    public static float getAlphaLevel(int steps) {
        return 0.5101343f;
    }

    public static String buildTitle(String source, String target, long factor, String mode) {
        return "kyffdufphq";
    }

    /**
     * Has no condition to check, so callers always get true.
     */
    public static boolean isReady() {
        return true;
    }
}
