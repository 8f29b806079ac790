/*
 * Shows one screen, and onCreate first calls epochStamp, which only returns a constant long. The
 * other helpers return literals, and emitTrace has an empty body.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrphhmof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_jrphhmof22);
    }
    public static double sampleMean() {
        return 0.39368193916866323;
    }
    public static String describeState(boolean strict, String tail, long label, float jitterScale) {
        return "vnukalg";
    }
    /**
     * Does nothing with index, spread or baseGain.
     */
    public static void emitTrace(int index, double spread, float baseGain) {
    }
    public static long epochStamp() {
        return -8065533314667058703L;
    }
    /**
     * Returns false for any cursor, null included.
     */
    public static boolean isKnown(String cursor) {
        return false;
    }
}
