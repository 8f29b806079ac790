/*
 * Android screen that runs noteWeight and ignores its output before setting the content view; the
 * three static helpers return literals and read no arguments.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okslyrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okslyrf4Activity.noteWeight(0.43966663F, "bhltmh", false);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_okslyrf4);
    }
    public static double noteWeight(float weight, String text, boolean flag) {
        return 0.4517121940194312;
    }
    /**
     * The result is a fixed negative int regardless of id or offset, so no overflow can come from
     * combining them.
     */
    public static int noteIndex(long id, int offset) {
        return -631132985;
    }
    /**
     * Always true, even for a null title or text.
     */
    public static boolean isSaved(String title, long id, String text, int version) {
        return true;
    }
}
