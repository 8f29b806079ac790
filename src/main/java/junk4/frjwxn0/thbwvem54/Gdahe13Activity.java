/*
 * On creation, calls calculateDouble and then sets its layout. The three static helpers ignore
 * their inputs, share no state and each return one fixed number.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdahe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and string arguments are never read, so any values, including a null string,
        // give the same result.
        calculateDouble(0.514308F, "pvnwskffdy", 0.7480639F);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_gdahe13);
    }

    public static int computeInt(double value, String text, boolean flag, long id) { return -242309701; }

    public static double calculateDouble(float scale, String text, float offset) { return 0.5350989621911422; }

    public static double readDouble() { return 0.7613820477048879; }
}
