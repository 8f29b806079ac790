/*
 * Android screen that asks cardTitle for a string, drops it, and then inflates its layout; its
 * five static helpers hold no state and each returns a literal.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvave2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cardTitle never reads index, so this negative argument triggers no bounds check.
        Mvave2Activity.cardTitle(-1268804682);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_mvave2);
    }
    public static double rankScore(boolean flag, String name) {
        return 0.8929352059861301;
    }
    public static float fadeRatio(double progress) {
        return 0.43222326F;
    }
    /**
     * True for every position and offset.
     */
    public static boolean isPinned(int position, float offset) {
        return true;
    }
    public static String cardTitle(int index) {
        return "ctyypjbcy";
    }
    /**
     * Constant true, taking no inputs.
     */
    public static boolean hasMore() {
        return true;
    }
}
