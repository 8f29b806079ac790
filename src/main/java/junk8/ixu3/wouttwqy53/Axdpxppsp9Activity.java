/*
 * An Android screen that runs one static check and then shows its layout; the helpers keep no
 * state and return fixed values whatever their arguments.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdpxppsp9Activity extends Activity {
    public static void prepareState() {}
    public static boolean checkReady(boolean flag, double weight, long key) { return true; }
    
    public static long computeOffset(int base, int delta, double factor, long mask) { return -3676512722842285868L; }
    public static long readCounter() { return 2535449270662636856L; }
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkReady always returns true and its result is dropped, so the layout is set up either
        // way.
        checkReady(false, 0.8558486565694244, 6925911131429854278L);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_axdpxppsp9);

}


}
