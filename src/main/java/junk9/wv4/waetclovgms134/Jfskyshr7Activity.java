/*
 * An activity that calls isActive and then sets its layout when created. Both static helpers hold
 * no state: isActive always returns true, and scoreOf returns one fixed float for any arguments.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfskyshr7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float scoreOf(double c, double p, boolean depth, boolean width) {
        return 0.15914172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_jfskyshr7);
    }
}
