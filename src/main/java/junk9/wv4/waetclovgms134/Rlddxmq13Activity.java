/*
 * An activity that calls codeOfRatio before setting its layout on creation. codeOfRatio, levelFor
 * and prefixFor are static, share no state and return fixed values, so codeOfRatio gives the same
 * int for any ratio.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlddxmq13Activity extends Activity {

    public static int codeOfRatio(float x) {
        return -2085802734;
    }

    public static int levelFor(boolean f, double x, int y) {
        return 189001197;
    }

    public static String prefixFor(int n) {
        return "ntdpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOfRatio(0.589926F);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_rlddxmq13);
    }
}
