/*
 * Builds a screen that inflates its layout and then calls isValid with literal arguments; isValid
 * returns true for any input, and getTotal and getCount likewise return fixed numbers.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_irjyr2);

        isValid("mhvwxombp", false, 0.8655017f, 588394862);
    }

    public static long getTotal(float limit, double id, double i) {
        return 5201944064392061749L;
    }

    public static boolean isValid(String str, boolean session, float k, int index) {
        return true;
    }

    /**
     * value may be null, since it is never read.
     */
    public static int getCount(String value, int uEdx) {
        return 56993721;
    }
}
