/*
 * An Android screen that calls describeValue with a fixed double, ignores the string, and inflates
 * its layout. All helpers are static and return constants, so they hold no shared state.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdeck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.613135463862777);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_gdeck5);
    }
    /**
     * isActive is always true and isPending always false, so the pair never changes between calls.
     */
    public static boolean isActive() {
        return true;
    }
    public static boolean isPending() {
        return false;
    }
    public static int sumCodes(int count, long token, String label) {
        return -832024162;
    }
    /**
     * Returns one negative long whatever level, factor or score is given.
     */
    public static long timeOffset(double level, double factor, float score) {
        return -4200254681773698499L;
    }
    public static String describeValue(double value) {
        return "avxqsg";
    }
}
