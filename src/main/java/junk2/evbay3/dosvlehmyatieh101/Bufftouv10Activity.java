/*
 * Displays one layout-backed screen: onCreate runs the base setup, fetches a fixed label string
 * into a local, then inflates the layout.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufftouv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = getLabel();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_bufftouv10);
    }

    /**
     * Ignores every argument, so null strings are accepted.
     */
    public static int getCode(String str, float mPos, long idPos, String email) {
        return 551952249;
    }

    public static String getLabel() {
        return "wbnaxtokt";
    }
}
