/*
 * An activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers is called there. seedOf, nameFor and codeFor return fixed constants whatever they are
 * passed, and logEvent has an empty body.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwqv1Activity extends Activity {

    public static long seedOf(float salt, long value, double scale) {
        return 4043342007015536259L;
    }

    public static String nameFor(float salt, int index, float offset, double scale) {
        return "qqvyjm";
    }

    public static void logEvent(boolean verbose, int code, long marker, long span) {}

    public static String codeFor(int index, float salt, String extra, String key) {
        return "cnkyawwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_gfwqv1);
    }
}
