/*
 * Displays one screen whose layout is set in onCreate, after configureTriple is called with three
 * string literals. That method's body is empty, so the call has no effect on the layout. The four
 * read methods are static, never read their arguments and each returns its own fixed constant.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhrlvhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTriple("tsnba", "pbmns", "ekltjq");
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_cyhrlvhg3);
    }

    public static void configureTriple(String first, String second, String third) {

    }

    public static int readCode(int bitRate, String preferencesName) {

        return 76333567;
    }

    public static float readWeight(float fallbackValue,
                                   double frameIntervalMs,
                                   float bufferingDurationMs,
                                   boolean enableHardware) {

        return 0.4997052F;
    }

    public static long readTimestamp() {


        return 220722945308030559L;
    }

    public static float readRate(int packetDurationMs, float optimalBitRate) {

        return 0.6529699F;
    }
}
