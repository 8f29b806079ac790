/*
 * Calls checkFlagBare, which always returns true, before inflating its layout. checkFlag and
 * fetchInt also return constants and are not reached from onCreate.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfnkbxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagBare();
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_rjfnkbxc3);
    }

    public static boolean checkFlag(long l, double d) {
        return true;
    }

    public static boolean checkFlagBare() {
        return true;
    }

    /**
     * The result does not depend on i, d or i1.
     */
    public static int fetchInt(int i, double d, int i1) {
        return -12841949;
    }
}
