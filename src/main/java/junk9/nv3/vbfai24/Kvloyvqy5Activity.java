/*
 * Activity that sets its layout first and calls buildToken afterwards, so the token call runs
 * after the view exists but does not touch it. buildToken, buildCode, computeLevel and
 * computeScore each return a literal for any arguments. isActive always reports true.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvloyvqy5Activity extends Activity {
    public static float computeLevel(float weight, long seed) {
        return 0.85306144f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nv3_vbfai24_activity_kvloyvqy5);
        buildToken(0.6591451854617071, 0.57861197f);
    }

    public static String buildToken(double base, float factor) {
        return "lvpy";
    }
    public static String buildCode(long seed) {
        return "wdlw";
    }
    public static float computeScore(String prefix, int total, String label, double threshold) {
        return 0.7700672f;
    }
    public static boolean isActive() {
        return true;
    }
}
