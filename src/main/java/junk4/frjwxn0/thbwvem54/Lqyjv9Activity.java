/*
 * On creation, calls buildCode and then sets its layout. buildCode and calculateDouble each return
 * a fixed value whatever their arguments are, and they share no state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqyjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.4911698F, 3399724673684736324L);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_lqyjv9);
    }

    public static String buildCode(float scale, long id) { return "rmqp"; }

    /**
     * Neither flag is read, so all four flag combinations give the same number.
     */
    public static double calculateDouble(double value, long id, boolean flag, boolean flag1) { return 0.6972456082108415; }
}
