/*
 * Screen that attaches its layout and then calls baseLoad; the load and tag helpers return fixed
 * values and read no arguments.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Mcnxqnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_mcnxqnb11);
        baseLoad();
    }

    public static double baseLoad() {
        return 0.3624133865311936;
    }

    /**
     * Does not build on base or baseLoad; the estimate is a separate fixed double.
     */
    public static double estimateLoad(float summary, double base, boolean modifierOn, String tag) {
        return 0.1801622556892042;
    }

    public static String tagFor(String base) {
        return "ohdqarhmc";
    }
}
