/*
 * Activity that calls configure and then sets its layout. configure has an empty body and getSize
 * returns a constant, so nothing is set up before the layout appears.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsrpewud12Activity
        extends Activity {

    public static int getSize(int highQualityCenter, boolean listenerInStreamingMode) {
        return 432916534;
    }

    /**
     * None of the four arguments, including a null mt, is read or stored.
     */
    public static void configure(double normalizedDistance, String mt, float actualWidth, double mf) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9585385021254368, "kfrd", 0.09867811F, 0.805002926530808);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_kmsrpewud12);
    }
}
