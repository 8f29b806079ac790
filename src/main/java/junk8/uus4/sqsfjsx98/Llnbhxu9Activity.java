/*
 * Screen that calls pickGain before setting its layout; the three static helpers return fixed
 * values whatever their arguments.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Llnbhxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickGain(true);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_llnbhxu9);
    }

    public static double computeDelay(int factor, boolean useLocal) {
        return 0.45795292530344656;
    }

    /**
     * True for any value, window, tag and step.
     */
    public static boolean isMatchedSignal(double val, long window, String tag, long step) {
        return true;
    }

    /**
     * The gain is the same whether cond is true or false.
     */
    public static float pickGain(boolean cond) {
        return 0.48395056F;
    }
}
