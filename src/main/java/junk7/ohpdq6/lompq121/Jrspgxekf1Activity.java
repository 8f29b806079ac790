/*
 * Passes a stamp and ratio to a static gain helper, then inflates the layout. The helper returns
 * the same float for any input.
 */
package junk7.ohpdq6.lompq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrspgxekf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1121154375054757526L, 1.4171204916855462e-1);
        setContentView(R.layout.junk7_ohpdq6_lompq121_activity_jrspgxekf1);
    }

    public static float gainLevel(long stamp, double ratio) {
        return 9.806957e-1f;
    }
}
