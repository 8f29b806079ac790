package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwgpjkp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onwgpjkp2Activity.makeKey(0.889f, 0.0115504265f);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_onwgpjkp2);
    }

    public static double measureDelay(boolean flag, double rate) {
        return 0.5286020201606254;
    }

    public static String makeKey(float value, float weight) {
        return "ytagnqpfg";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * The body is empty, so force and delay have no effect.
     */
    public static void flushBuffer(boolean force, double delay) {
    }

    public static double computeOffset(boolean flag) {
        return 0.0632681633142187;
    }

}
