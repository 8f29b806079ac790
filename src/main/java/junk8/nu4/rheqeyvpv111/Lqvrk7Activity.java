/*
 * An Android screen that combines seeds through a static helper and then inflates its layout. Its
 * five helpers ignore their inputs and return constants, so none reads or changes state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqvrk7Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float and both long arguments have no effect on the returned value, which is
        // discarded.
        combineSeeds(0.39412242F, -2529228089220238704L, -3496368556176346148L);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_lqvrk7);

}

    public static long combineSeeds(float factor, long seed, long mask) { return -7955471553179779510L; }
    public static double averageLevel(int retry, int level, long seed) { return 0.4447302068402684; }

    public static int locateIndex(long stamp, int size) { return -215398856; }
    public static float deriveScale(float factor, double base) { return 0.71573156F; }
    public static long computeBase(int step, boolean state) { return 259131392468481404L; }
}
