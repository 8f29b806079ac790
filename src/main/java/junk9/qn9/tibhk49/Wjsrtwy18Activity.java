/*
 * Calls getKeyword before setting its layout and drops the returned string. getMultiplier,
 * getKeyword and getInterval each return a constant whatever they are passed, and dispatchEvent
 * has an empty body, so nothing is dispatched.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjsrtwy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyword(0.5666031922812019);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_wjsrtwy18);
    }

    public static double getMultiplier(boolean flag, float scale, float offset) {
        return 0.15988689687047475;
    }

    public static String getKeyword(double weight) {
        return "uylpx";
    }

    public static void dispatchEvent(double start, double end, float scale) {
    }

    public static long getInterval(float rate, float offset, int index, double weight) {
        return 103217398831359752L;
    }

}
