/*
 * Calls isLocked, ignores its false result and sets the layout. showHint does nothing.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watxwms24Activity extends Activity {

    /**
     * Returns false every time, and nothing in this class can change that.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void showHint(float level, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_watxwms24);
    }
}
