/*
 * Calls warmUp(), whose body is empty, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_xegerqkx4);
    }

    /**
     * Returns one fixed int for any gain, including NaN or infinity.
     */
    public static int bucket(double gainDb) {
        return 1073345894;
    }

    /**
     * True for every length and level.
     */
    public static boolean check(long maxLen, double level) {
        return true;
    }

    public static void warmUp() {
    }

}
