/*
 * An Android screen that calls one static validation on creation and then inflates its own layout;
 * every helper here returns a constant and ignores its inputs.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwuv5Activity extends Activity {
    
    
    public static String buildLabel() { return "vxhtouf"; }
    public static long calculateDelay(double weight, boolean flag, long seed, float factor) { return 4582149700179156231L; }
    public static boolean validateInput(long data, float factor, String label) { return true; }
    public static long scaleValue(double value) { return 6140728932473862648L; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // validateInput always returns true and its result is not kept, so it never stops the
        // layout from loading.
        validateInput(-4916733723831775690L, 0.7661625F, "ngxnufcy");
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_blwuv5);

}


}
