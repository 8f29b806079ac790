/*
 * Only inflates its layout in onCreate. Its helpers are not called there: checkFlag returns true
 * for any input, and fetchInt and fetchIntAlt return fixed ints.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_kdwsg1);
    }

    public static boolean checkFlag(float f, boolean flag, double d, boolean flag1) {
        return true;
    }

    public static int fetchInt(String s) {
        return -1182829626;
    }

    public static int fetchIntAlt() {
        return -347128562;
    }
}
