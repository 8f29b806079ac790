/*
 * onCreate calls wrapLabel and then inflates its layout. Each static helper returns a constant,
 * isWithin and matchesPair are always true, and noteChange has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(0.7079498375074523, "vyli");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_xrblfn7);
    }
    /**
     * The cap string is not applied, so the output does not depend on it.
     */
    public static String wrapLabel(double delta, String cap) {
        return "eui";
    }
    public static void noteChange(String input, boolean weight) {
    }
    public static boolean isWithin(double threshold, float baseline) {
        return true;
    }
    public static long spanStamp(double seed, double gate, String scale, double factor) {
        return -5532423199352045323L;
    }
    public static boolean matchesPair(double threshold, String limit, double level, String delta) {
        return true;
    }
}
