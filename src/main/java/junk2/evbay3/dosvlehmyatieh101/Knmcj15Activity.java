/*
 * Builds a screen that stores getIndex's constant int in a local and then inflates its layout;
 * getDelay, isClose and getOffset return fixed values regardless of input.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knmcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int uEdx = getIndex();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_knmcj15);
    }

    public static long getDelay(boolean position, double id, String email) {
        return 2205826532681715108L;
    }

    /**
     * Gives false even for equal arguments, since neither value is compared.
     */
    public static boolean isClose(double mId, double tag) {
        return false;
    }

    public static float getOffset(boolean session, boolean idPos) {
        return 0.2979641f;
    }

    public static int getIndex() {
        return 803853617;
    }
}
