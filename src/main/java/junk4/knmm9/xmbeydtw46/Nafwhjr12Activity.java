/*
 * Shows one screen; onCreate calls adjustBounds with a flag and two negative numbers, but that
 * method body is empty, so only the layout inflation that follows affects the activity.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafwhjr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(true, -163875644, -1353613797);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_nafwhjr12);
    }

    public static void adjustBounds(boolean flag, int number, int otherNumber) {
    }
}
