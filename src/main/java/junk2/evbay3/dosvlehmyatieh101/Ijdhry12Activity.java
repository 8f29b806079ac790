/*
 * Creates a screen that fetches a fixed string from getTitle, passing literal numbers, then
 * inflates its layout; getTitle, getWeight and isEnabled each return a literal without reading any
 * argument.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdhry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str = getTitle(-1283941141, 1903489281317360086L, 326201185);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_ijdhry12);
    }

    public static double getWeight(double index, boolean i) {
        return 0.3515840718891827;
    }

    public static String getTitle(int limit, long id, int index) {
        return "scvvgitgvs";
    }

    public static boolean isEnabled() {
        return true;
    }
}
