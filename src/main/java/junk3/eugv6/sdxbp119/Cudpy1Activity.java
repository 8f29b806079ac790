/*
 * Calls combineText before inflating the layout. combineText returns a fixed string that is not
 * built from token or amount, and getLength returns a fixed long.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cudpy1Activity.combineText("helabunr","gykbatf");
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_cudpy1);
    }

    public static String combineText(String token, String amount) {
        
        return "bmiblvoiq";
    }

    /**
     * A null value is accepted, and rate has no effect.
     */
    public static long getLength(String value, double rate) {
        
        return 9185874280781906139L;
    }
}
