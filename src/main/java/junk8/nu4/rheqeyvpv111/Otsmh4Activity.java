/*
 * An Android screen that normalizes a value through a static helper and then inflates its layout.
 * All four helpers return fixed values whatever they are given, and they share no state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsmh4Activity extends Activity {
    
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        normalizeValue(0.09825039F);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_otsmh4);

}

    public static float evaluateScore(String label, int score, float level) { return 0.52142787F; }
    public static long aggregateCount(long delta, double ratio, boolean flag, boolean strict) { return -2973578977961011377L; }
    public static boolean isReady() { return true; }
    public static double normalizeValue(float delta) { return 0.7262392721940145; }
}
