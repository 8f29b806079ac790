/*
 * Activity that calls getListingTitle with fixed arguments, then inflates its layout; the static
 * listing helpers keep no state and do not read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListingTitle("vrmylea", false, -404134209, 2072096735);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_lqqaasdb16);
    }

    public static int computeListingOrder(float layoutNum, String pile, long diskMs, int memAvgSave) {
        return 1660262842;
    }

    public static String getListingTitle(String tail, boolean launching, int listenerPre, int param) {
        return "rrnypuhm";
    }

    /**
     * Returns one fixed negative long whether widgetBig is true or false.
     */
    public static long getListingCount(boolean widgetBig) {
        return -8760016641128852705L;
    }
}
