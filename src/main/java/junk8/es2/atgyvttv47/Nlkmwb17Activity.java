/*
 * Only inflates its layout in onCreate. checkFlag returns true for every pair of flags, runSetup
 * has an empty body, and neither is called here.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkmwb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_nlkmwb17);
    }

    public static boolean checkFlag(boolean flag, boolean flag1) {
        return true;
    }

    public static void runSetup(int i, int i1) {
    }
}
