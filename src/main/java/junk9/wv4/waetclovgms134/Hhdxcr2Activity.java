/*
 * An activity that calls resetTimer with a seconds value and then inflates its layout. resetTimer
 * has an empty body, so the class holds no timer state, and deadlineOf and indexOf return fixed
 * constants for every input.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdxcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.54316795F);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_hhdxcr2);
    }

    public static long deadlineOf(double span, String tag, int mode, boolean flag) {
        return -6200410881649034719L;
    }

    public static void resetTimer(float seconds) {}

    public static int indexOf(String s, float weight) {
        return -1659815986;
    }
}
