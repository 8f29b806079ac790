/*
 * An Android screen that estimates a rate with a static helper and then inflates its layout. Its
 * five helpers keep no state: one does nothing and four return constants.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhxxddh0Activity extends Activity {
    
    public static long hashKey(String input, int base) { return -7048565527241083741L; }
    

    public static void recordSample(long count, double value, long key) {}
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Only estimateRate runs at creation, and its value is not kept.
        estimateRate(true, 384735796, 0.6409832F);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_pyhxxddh0);

}

    public static double estimateRate(boolean enabled, int delay, float ratio) { return 0.9726672001313958; }
    public static float clampLevel(float input) { return 0.15431523F; }
    public static float scoreEntry(int attempts, String label) { return 0.010189593F; }


}
