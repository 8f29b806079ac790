/*
 * Shows one screen from a layout resource; onCreate calls the empty static runSetup before
 * inflating it. The remaining static helpers ignore their arguments and return fixed values, and
 * the class has no fields or shared state.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accnaukj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(0.73583364F, -2704501405880436361L, "hwfjcj");
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_accnaukj14);
    }

    public static long fetchLong(int i, String s) {
        return 8613879545311822641L;
    }

    public static void runReset(boolean flag, String s, int i, float f) {
    }

    public static int fetchInt(int i, String s) {
        return 157076739;
    }

    public static float fetchFloat(int i, String s) {
        return 0.8513502F;
    }

    public static void runSetup(float f, long l, String s) {
    }
}
