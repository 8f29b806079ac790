/*
 * An Android screen that calls recordSample, an empty method, with fixed arguments before
 * inflating its layout. The other helpers return constants, so nothing recorded is ever read back.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urapsqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5891441972565704, 1812269517, -5532850278327261815L);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_urapsqr16);
    }
    /**
     * Keeps nothing: the method body is empty and the class has no fields.
     */
    public static void recordSample(double value, int level, long count) {
    }
    public static String formatRecord(String tag, boolean flag, String label, double score) {
        return "boyogtqsev";
    }
    /**
     * Returns one fixed long for any token, score or tag, null tag included.
     */
    public static long readCounter(int token, long score, String tag) {
        return 7650073448188852950L;
    }
    public static long readTicks(float weight) {
        return -4131955419617451877L;
    }
}
