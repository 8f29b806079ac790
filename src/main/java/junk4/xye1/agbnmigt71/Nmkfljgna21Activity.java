/*
 * An Android screen that calls calcCount with a fixed score, ignores the int, and inflates its
 * layout. All five helpers are static, share no state and return constants whatever their inputs.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkfljgna21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(0.5459911012078954);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_nmkfljgna21);
    }
    public static int calcCount(double score) {
        return 1370448683;
    }
    /**
     * The int result is one constant for all four inputs, so no input bit reaches it.
     */
    public static int mixBits(float offset, long token, boolean enabled, double code) {
        return 97277903;
    }
    public static float deriveFactor(double factor) {
        return 0.10901743F;
    }
    public static int hashSegment(double factor, long token, String label) {
        return -1227163521;
    }
    /**
     * The same long comes back for any score and token, so no overflow can occur here.
     */
    public static long offsetStamp(double score, long token) {
        return 5173450465459588424L;
    }
}
