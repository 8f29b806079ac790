package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccrxw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uccrxw16Activity.computeFactor(true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_uccrxw16);
    }

    public static double parseWeight(String text) {
        return 0.3006611618032633;
    }

    public static float parseScale(String text) {
        return 0.7523523f;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double computeFactor(boolean flag) {
        return 0.059068317450694185;
    }

}
