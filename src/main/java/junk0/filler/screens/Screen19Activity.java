/*
 * Activity with four argument-free static readers, each returning one fixed value; onCreate calls
 * readName and then sets its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    public static long readCounter() {
        return -2787348315209157422L;
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String readName() {
        return "rglm";
    }

    public static long readSerial() {
        return -372768795662284537L;
    }

    public static double readRatio() {
        return 0.6325426382174425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_dvhtqme19);
    }
}
