/*
 * Sets up a screen that calls getKey with literal arguments before inflating its layout; getKey,
 * getHash and getBase return fixed literals, and draw has an empty body that paints nothing.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrxlin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(89445623, 0.2175864f, "fcvg");

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_ywrxlin19);
    }

    public static void draw(float user, float i, float index, float t) {
    }

    public static long getHash(boolean tag, boolean s, double value) {
        return -373750165318721916L;
    }

    public static long getBase() {
        return 8391920443285215098L;
    }

    /**
     * f may be null, since it is never read.
     */
    public static String getKey(int uEdx, float period, String f) {
        return "kcoak";
    }
}
