/*
 * Builds a screen that inflates its layout, then calls getStamp, which returns one fixed long
 * whatever float and double it receives.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gusre13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_gusre13);

        getStamp(0.08763224f, 0.21122648476720207);
    }

    public static long getStamp(float user, double period) {
        return 5405394879742425708L;
    }
}
