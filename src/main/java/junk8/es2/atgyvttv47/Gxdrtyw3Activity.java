/*
 * Only inflates its layout in onCreate; none of its four helpers is called there. fetchLong,
 * fetchFloat and fetchInt return fixed values whatever their arguments, and checkFlag returns true
 * for any input.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdrtyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_gxdrtyw3);
    }

    public static long fetchLong(int i, long l, float f, double d) {
        return 3473270317108434826L;
    }

    public static float fetchFloat(double d, float f, float f1) {
        return 0.5715453F;
    }

    public static boolean checkFlag(float f, int i, float f1, String s) {
        return true;
    }

    public static int fetchInt(int i) {
        return 1022972310;
    }
}
