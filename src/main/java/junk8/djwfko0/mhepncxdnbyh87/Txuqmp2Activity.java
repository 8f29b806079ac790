/*
 * Calls fetchFloat, then inflates its layout. All four static helpers take their result from a
 * literal rather than from inputs: fetchText, fetchFloat and fetchInt return fixed values, and
 * checkFlag returns false for every argument combination.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txuqmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat();
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_txuqmp2);
    }

    public static String fetchText() {
        return "sixbfyer";
    }

    public static float fetchFloat() {
        return 0.11581993F;
    }

    public static int fetchInt(boolean flag, double d, float f, double d1) {
        return -1013657654;
    }

    public static boolean checkFlag(boolean flag, boolean flag1, double d, float f) {
        return false;
    }
}
