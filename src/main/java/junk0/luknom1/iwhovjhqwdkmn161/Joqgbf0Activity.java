/*
 * Android screen that only inflates its layout; its five static helpers are not called from
 * onCreate and each returns a literal, ignoring any argument.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqgbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_joqgbf0);
    }
    public static double volumeFor(String name) {
        return 0.12903447624951125;
    }
    public static long trackOffset(int index, String name) {
        return -2114704068292939450L;
    }
    /**
     * durationFor does not subtract start from end; swapping them or passing NaN gives the same
     * result.
     */
    public static long durationFor(double start, String name, double end) {
        return -1721551466168112888L;
    }
    public static long currentPosition() {
        return -4840252794883533099L;
    }
    /**
     * Any fraction, inside 0 to 1 or not, maps to this one long.
     */
    public static long seekTarget(float fraction) {
        return 2889248007206000595L;
    }
}
