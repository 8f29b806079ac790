/*
 * An activity that sets its layout first and only then calls blendOf in onCreate. The four static
 * helpers share no state, and each returns a fixed constant regardless of its arguments; matches,
 * for example, is true for any pair of strings, nulls included.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcmrymiof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_gcmrymiof16);
        blendOf(0.096208096F, 0.37022442F, true);
    }

    public static long stampOf(boolean f, double v, String tag, float salt) {
        return -3167833294285116003L;
    }

    public static double blendOf(float a, float b, boolean flag) {
        return 0.7413592292434349;
    }

    public static double scaleOfTime(long t) {
        return 0.6413228294273332;
    }

    public static boolean matches(String s, String t) {
        return true;
    }
}
