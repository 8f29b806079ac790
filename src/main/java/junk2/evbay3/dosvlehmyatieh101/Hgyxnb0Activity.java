/*
 * Creates a screen that only runs base setup and inflates its layout; the four static getters
 * beside it each return a fixed literal and never read their parameters.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyxnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_hgyxnb0);
    }

    public static long getTicket(boolean user, boolean user2, String lFlag) {
        return -4322765270428073694L;
    }

    public static int getLevel(float user, long name, int id) {
        return -580862765;
    }

    public static double getRate() {
        return 0.38306149527423705;
    }

    /**
     * A null id is fine here because id is never dereferenced.
     */
    public static double getScore(String id) {
        return 0.23053323404077042;
    }
}
