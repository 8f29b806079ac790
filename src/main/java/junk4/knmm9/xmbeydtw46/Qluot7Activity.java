/*
 * Shows one screen; onCreate calls colorIndex before inflating the layout and drops its value.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qluot7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex();
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_qluot7);
    }

    /**
     * Returns one negative long for any two numbers, so the inputs are never combined and cannot
     * overflow.
     */
    public static long spanOf(int number, int otherNumber) {
        return -1411828499570759425L;
    }

    public static int colorIndex() {
        return 244711237;
    }
}
