/*
 * An Android screen that calls convertScale, ignores the double, and inflates its layout. The
 * other helpers return constants.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.7082287F);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_mlhvw2);
    }
    public static double convertScale(float level) {
        return 0.6284315592696518;
    }
    /**
     * False for every index, whether negative, zero or positive.
     */
    public static boolean isAllowed(int index) {
        return false;
    }
    public static long readDeadline() {
        return 4403704184767874568L;
    }
}
