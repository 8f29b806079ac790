/*
 * Calls readAngle and discards the constant double it returns, then inflates a fixed layout; each
 * helper returns a fixed value, except applyFlag, which does nothing.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthxoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_qthxoj12);
    }

    public static int readCode(boolean check, String text) {
        return -1995197246;
    }

    public static void applyFlag(boolean check) {
    }

    public static String buildName(int family, int count, String text) {
        return "upnyycdyc";
    }

    public static double readAngle() {
        return 0.4484264477760793d;
    }

    /**
     * Returns the same int for every family, gamma, count and delta.
     */
    public static int readTotal(int family, double gamma, int count, double delta) {
        return -947363549;
    }
}
