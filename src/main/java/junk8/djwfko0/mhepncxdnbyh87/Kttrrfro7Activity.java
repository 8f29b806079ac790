/*
 * Calls the constant-returning fetchDouble, then inflates its layout; runSetup has an empty body
 * and is not called from onCreate.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kttrrfro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble();
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_kttrrfro7);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double fetchDouble() {
        return 0.5248212218404298;
    }

    public static void runSetup(long l, String s) {
    }
}
