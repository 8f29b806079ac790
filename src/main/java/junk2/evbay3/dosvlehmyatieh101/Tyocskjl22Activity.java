/*
 * Creates a screen that stores getTimestamp's fixed long, not a clock reading, in a local before
 * inflating its layout; getColor returns a constant int.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyocskjl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long t = getTimestamp(0.25270563f);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_tyocskjl22);
    }

    public static int getColor() {
        return 856398332;
    }

    public static long getTimestamp(float session) {
        return -65854564574877709L;
    }
}
