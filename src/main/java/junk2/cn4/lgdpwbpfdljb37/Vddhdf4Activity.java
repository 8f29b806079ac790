/*
 * Activity that calls isValid before inflating its layout. All five static methods return fixed
 * literals and read none of their arguments, so isValid accepts any string, whether null or empty.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddhdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("ujhb");
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_vddhdf4);
    }

    public static int computeIndex(double id, String test) {
        return -377471102;
    }

    public static boolean isValid(String test) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a constant long that is not read from the system clock.
     */
    public static long getStartMillis() {
        return 8452012335715044908L;
    }

    public static long getDateMillis(boolean buffered, float level, int count) {
        return -1258088379977143276L;
    }
}
