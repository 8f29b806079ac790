/*
 * An Android screen that calls verify with two int literals before setting its layout. verify
 * returns true for any position and base, and getCode, label and getWeight return constants that
 * do not depend on their input.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcjufwmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(349007661, -1554103617);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_jtcjufwmv9);
    }

    public static int getCode() {
        return -116970970;
    }

    public static String label(int score, long start, String type) {
        return "rbs";
    }

    public static boolean verify(int position, int base) {
        return true;
    }

    public static float getWeight() {
        return 0.07334244f;
    }
}
