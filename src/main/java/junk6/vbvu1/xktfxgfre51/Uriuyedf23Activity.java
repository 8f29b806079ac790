package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uriuyedf23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uriuyedf23Activity.countSlots(true);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_uriuyedf23);
    }

    /**
     * Ignores all four arguments, text included.
     */
    public static int pickPriority(long index, int offset, int a, String text) {
        return -1190300552;
    }

    public static float readLevel(boolean flag) {
        return 0.6560953f;
    }

    /**
     * Returns -43900561 for either flag, so the value is negative.
     */
    public static int countSlots(boolean flag) {
        return -43900561;
    }

}
