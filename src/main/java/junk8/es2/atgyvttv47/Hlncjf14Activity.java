/*
 * Calls fetchInt with two strings, then inflates its layout. fetchInt, fetchIntAlt and fetchFloat
 * return constants, checkFlag returns false for any input and runSetup has an empty body, so no
 * call changes the activity.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlncjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchInt("sxm", "vgpjcedyr");
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_hlncjf14);
    }

    public static int fetchInt(String s, String s1) {
        return -606033496;
    }

    public static int fetchIntAlt(String s, double d) {
        return 420867406;
    }

    public static float fetchFloat(String s) {
        return 0.19009954F;
    }

    public static boolean checkFlag(boolean flag, long l, double d, float f) {
        return false;
    }

    public static void runSetup(float f, int i) {
    }
}
