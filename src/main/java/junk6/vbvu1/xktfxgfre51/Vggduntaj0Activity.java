package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggduntaj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vggduntaj0Activity.readCount(0.06386795983900628);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_vggduntaj0);
    }

    public static double computeDistance(double min, double rate, String label, long c) {
        return 0.027454973099875213;
    }

    /**
     * Returns 817273689 whatever value is passed.
     */
    public static int readCount(double value) {
        return 817273689;
    }

    public static float readOffset() {
        return 0.22104883f;
    }

    public static long pickIndex(int offset, boolean flag) {
        return -3619358178376199252L;
    }

    public static float readScore() {
        return 0.38700932f;
    }

}
