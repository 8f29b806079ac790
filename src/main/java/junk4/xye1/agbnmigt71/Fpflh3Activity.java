/*
 * An Android screen that calls computeStamp, which returns one fixed long, ignores it and inflates
 * its layout. The remaining helpers return constants or do nothing, and they share no fields.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpflh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_fpflh3);
    }
    public static long computeStamp() {
        return 8853414420048448052L;
    }
    public static String wrapText(String text) {
        return "dvuni";
    }
    public static float parseRatio(String value) {
        return 0.41009688F;
    }
    public static void adjustBounds(int offset, int limit) {
    }
    /**
     * The double is the same for every count, label, token and level, so a null label cannot raise
     * an exception here.
     */
    public static double calcScore(int count, String label, long token, double level) {
        return 0.4163858005267126;
    }
}
