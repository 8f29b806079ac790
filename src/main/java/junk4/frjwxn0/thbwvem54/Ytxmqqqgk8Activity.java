/*
 * On creation, calls buildCode and then inflates its layout. buildCode and calculateDouble each
 * return a fixed value whatever their arguments are, and neither holds state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxmqqqgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(476017334);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_ytxmqqqgk8);
    }

    /**
     * Any index, whether negative or large, yields the same string.
     */
    public static String buildCode(int index) { return "fopywxpv"; }

    public static double calculateDouble(boolean flag, int index, long id, long seed) { return 0.43266234174761453; }
}
