/*
 * An activity that calls checkLimit before setting its layout on creation. checkLimit keeps no
 * state and returns false for every combination of arguments, so the call does not affect
 * onCreate.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jioesyjx19Activity extends Activity {

    public static boolean checkLimit(int n, double x, float y, long z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-401272396, 0.5094113124366085, 0.5620509F, 7168897619476938166L);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_jioesyjx19);
    }
}
