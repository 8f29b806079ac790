/*
 * Activity that reads a constant factor in onCreate, discards it, and sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(vch.qqf.image.R.layout.junk1_jtcnt9_iallul159_activity_kxbgdtjq8);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readFactor(){

        double factor = 0.7004947771941578;

        return factor;
    }


}
