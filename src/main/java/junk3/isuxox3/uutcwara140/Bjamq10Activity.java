/*
 * Calls ratioValue, then sets the layout. Both static helpers ignore their arguments: titleText
 * returns a fixed string and ratioValue a fixed double.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjamq10Activity extends Activity {

    public static String titleText(double scale, String label, double weight, float offset) {
        return "ovnp";
    }

    public static double ratioValue(boolean flag, String label) {
        return 0.10663435292967527;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so this call leaves the activity's state unchanged.
        ratioValue(true, "huawjovt");
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_bjamq10);
    }
}
