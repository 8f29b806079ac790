package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatdijbbe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_xatdijbbe5);
    }

    public static float computeShift(boolean flag, String text, float index) {
        return 0.6365283f;
    }

    /**
     * Gives the same negative long for any text, index and limit.
     */
    public static long deriveTimestamp(String text, double index, float limit) {
        return -495394621312710643L;
    }

    public static double computeYield(long limit, double threshold, float height) {
        return 0.5438569199591381;
    }

    public static boolean isOverdue(long offset, float value) {
        return false;
    }

}
