/*
 * Calls fetchDouble, which returns a constant, then inflates its layout. checkFlag always gives
 * false, while checkFlagAlt and checkFlagPair always give true, and runSetup has an empty body.
 * None of them reads its parameters or shares state.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokdqgpoa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble();
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_aokdqgpoa22);
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static boolean checkFlagAlt(float f, double d, int i, float f1) {
        return true;
    }

    public static void runSetup(float f, boolean flag, float f1, double d) {
    }

    public static boolean checkFlagPair(String s, double d, long l, boolean flag) {
        return true;
    }

    public static double fetchDouble() {
        return 0.8382061192578723;
    }
}
