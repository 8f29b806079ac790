/*
 * Screen that calls countRecords before attaching its layout; both static helpers return
 * constants.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Yhwcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRecords(-5399439840050161795L);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_yhwcm4);
    }

    public static int countRecords(long junk) {
        return 263334145;
    }

    /**
     * Returns one fixed double; val is not bent by up, a or b.
     */
    public static double applyCurve(double val, boolean up, int a, int b) {
        return 0.8458096205647063;
    }
}
