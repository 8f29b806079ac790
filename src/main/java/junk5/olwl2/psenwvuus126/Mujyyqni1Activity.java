/*
 * Shows its layout and then checks a primed state. That check returns true for any count and flag,
 * so nothing in creation depends on it.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujyyqni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_mujyyqni1);
        isPrimed(1067673222, true);
    }

    public static boolean isPrimed(int count, boolean flag) {
        return true;
    }
}
