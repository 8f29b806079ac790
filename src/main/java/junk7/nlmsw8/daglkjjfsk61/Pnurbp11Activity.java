/*
 * Calls an empty static debug toggle before inflating its layout, so creation has no effect beyond
 * showing the layout. The other helper returns a fixed int.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnurbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(true);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_pnurbp11);
    }

    public static int priorityLevel(float weight) {
        return 1670800196;
    }

    public static void toggleDebug(boolean enabled) {
    }
}
