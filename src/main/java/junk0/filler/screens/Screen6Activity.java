/*
 * Activity that calls adjustCount in onCreate and then sets its layout; adjustCount returns one
 * fixed int for any item count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    public static int adjustCount(int items) {
        return 1293202283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1622821092);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_whfjh6);
    }
}
