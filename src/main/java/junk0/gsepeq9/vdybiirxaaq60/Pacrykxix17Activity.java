/*
 * Displays one screen from its layout resource, calling scaleValue first. The helpers return
 * constants regardless of input: isAvailable always reports true, and logEvent records nothing.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacrykxix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1994707373, 0.15999526F);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_pacrykxix17);

    }

    /**
     * count1 is never read, so passing a null string does not throw.
     */
    public static long packKey(String count1, int offset) {
        return -6973958098790363713L;
    }

    public static float pickFactor(double seed2, int flag0, long score) {
        return 0.36475092F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void logEvent(boolean offset, long count1, String score) {

    }

    public static float scaleValue(int code, float value) {
        return 0.7509291F;
    }
}
