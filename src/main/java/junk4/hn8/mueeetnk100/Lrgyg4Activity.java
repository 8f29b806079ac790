/*
 * onCreate calls readDeadline, ignores the constant long it returns and then inflates a fixed
 * layout; the other helpers also return values that do not depend on their inputs.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true,-283453219,0.9311896162980084d);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_lrgyg4);
    }

    public static long readStamp(float x, float y) {
        return -3778325306059407877L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readDeadline(boolean flag, int count, double value) {
        return -8565055138675115940L;
    }
}
