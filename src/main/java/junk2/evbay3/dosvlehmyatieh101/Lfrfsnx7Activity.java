/*
 * Sets up a screen that calls applySetting with literal values before inflating its layout;
 * applySetting has an empty body, and the remaining static helpers each return one literal without
 * reading their parameters.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrfsnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("skp", 461742204, true, "boif");

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_lfrfsnx7);
    }

    public static int getPriority(String idState, boolean k, boolean hProd, double token) {
        return -331297417;
    }

    public static boolean isActive(String count) {
        return true;
    }

    /**
     * Null strings are accepted because nothing here reads email or slug.
     */
    public static void applySetting(String email, int roleId, boolean session, String slug) {
    }

    public static String getHint(boolean mPos, boolean session, int i) {
        return "xitsqd";
    }

    public static long getLimit(float mSize, double id) {
        return -2056373789460534308L;
    }
}
