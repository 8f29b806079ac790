package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoirqotv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjoirqotv15Activity.resolveOffset(1824683882, true, -56365390114899230L, "ayn");

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_mjoirqotv15);
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long resolveOffset(int n, boolean flag, long seed, String label) {
        return 3477275425406687221L;
    }

    public static void logEvent(long id, String name) {
    }

    public static boolean checkLimit(int threshold, long timestamp, String label) {
        return false;
    }

}
