/*
 * Creates a screen that only runs base setup and inflates its layout; its static helpers return
 * fixed literals or, for showProgress, do nothing, and none reads its arguments.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_xrwgf9);
    }

    public static String getSubtitle(double i, long id, float name, boolean user) {
        return "eltlfmdoi";
    }

    public static String getTitleText() {
        return "uwbhqpfxhq";
    }

    public static void showProgress(double mEdx) {
    }

    public static int getCounter() {
        return -1685237954;
    }
}
