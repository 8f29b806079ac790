/*
 * Inflates one fixed layout on creation, after calling a static helper whose returned int is
 * dropped.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbuop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false,0.5556498653508826d,293174048);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_fbuop2);
    }

    public static double deriveWeight(String text, int count) {
        return 0.7945989435402776;
    }

    /**
     * Returns one constant int whatever flag, value and count are passed.
     */
    public static int pickSlot(boolean flag, double value, int count) {
        return 342275833;
    }
}
