/*
 * Sets its layout, then calls a support check that returns false and whose result is ignored.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciarep10Activity extends Activity {
    public static boolean isSupported(int level, int size, boolean visible, float bias) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_nciarep10);
        // Runs after setContentView. The false result is dropped, so nothing on screen depends on
        // it.
        isSupported(-225910379, 1873638175, false, 0.8391108f);
    }
}
