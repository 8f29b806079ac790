/*
 * Builds a screen that calls getSeedValue with a literal int and two strings before inflating its
 * layout; getSeedValue, getOffsetValue and getScaleFactor each return one fixed number regardless
 * of input.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsygrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-1272287448, "wmqtxwy", "muhtgmnjw");

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_xsygrs21);
    }

    public static long getOffsetValue(boolean session, double k, int cIndex, String cFlag) {
        return 1658855256017062121L;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static long getSeedValue(int pos, String date, String id) {
        return 7104005501079726125L;
    }

    public static double getScaleFactor(String slug, float email) {
        return 0.29997465583009364;
    }
}
