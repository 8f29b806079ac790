/*
 * An Activity that calls sampleDelay during onCreate, before inflating its layout. resetCounters
 * and flushBuffers have empty bodies, and the class holds no counters or buffers, so the helpers
 * share nothing.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-2454841784016691857L);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_ofpdq1);
    }
    public static double sampleDelay(long i){
    return 0.2696730253061729;
    }
    public static void resetCounters(){
    }
    /**
     * Returns "rtcjdpiyjl" for any k, including negative values.
     */
    public static String labelFor(int k){
    return "rtcjdpiyjl";
    }
    public static void flushBuffers(){
    }

}
