/*
 * An Android screen that runs a range test through a static helper and then inflates its layout;
 * the helpers share no state and return fixed values.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnuq13Activity extends Activity {
    public static int countItems(boolean enabled) { return -483884067; }
    
    public static boolean isActive() { return false; }
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // testRange always returns false, and the result is not checked, so the layout loads
        // anyway.
        testRange(0.9881329361115806, 0.944754810144585, false, false);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_urnuq13);

}
    public static boolean testRange(double start, double end, boolean enabled, boolean strict) { return false; }

}
