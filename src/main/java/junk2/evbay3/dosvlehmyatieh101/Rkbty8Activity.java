/*
 * Builds a screen that stores getMessage's fixed string in a local before inflating its layout;
 * getScale and getSpacing return fixed floats whatever strings, ints or booleans they are given.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String date = getMessage();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_rkbty8);
    }

    public static float getScale(String idVal, String name, boolean email) {
        return 0.25775844f;
    }

    public static float getSpacing(String idState, int idModel) {
        return 0.8612852f;
    }

    public static String getMessage() {
        return "tyfqt";
    }
}
