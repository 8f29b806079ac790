/*
 * Sets one fixed layout on creation. Four static helpers ignore every argument and each returns
 * its own constant, so their results never change with the input.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekpkbuvw0Activity extends Activity {
    public static float scaleValue(String left, int right, float left4, long left5) {
        return 0.46995974f;
    }

    public static int resolveCode(int left, boolean left2) {
        return 682443649;
    }

    public static String buildLabel(long left, float left3, boolean left4) {
        return "eluwvd";
    }

    public static boolean checkLimit(float left, boolean left2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any arguments, and the result is discarded. It has no
        // effect on the layout set on the next line.
        Ekpkbuvw0Activity.checkLimit(0.14175272f, true);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_ekpkbuvw0);
    }
}
