/*
 * Sets up a screen that calls getResult with a literal string and float before inflating its
 * layout; getResult and getOrder return fixed ints, and notifyEvent has an empty body.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvervtla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResult("cwrl", 0.5110153f);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_tsvervtla1);
    }

    public static void notifyEvent(boolean mModel, long user, double slug, boolean name) {

    }

    public static int getResult(String user, float cIndex) {
        return -215981261;
    }

    public static int getOrder(long user, boolean s, boolean hModel) {
        return 1955357951;
    }
}
