/*
 * An Android screen that blends fixed values through a static helper before inflating its layout;
 * the helpers hold no state, and their results do not depend on their inputs.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqilkqs11Activity extends Activity {
    
    public static boolean isEnabled() { return false; }
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // blendValue is declared below, but because it is static it can be called here before any
        // view exists.
        blendValue(0.46404243F, true, 0.9390471F, 0.18400318922439118);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_ktqilkqs11);

}
    public static int lookupCount(boolean wrap, String label, int base) { return -1691459615; }

    public static double blendValue(float threshold, boolean wrap, float offset, double base) { return 0.7528813630273731; }


}
