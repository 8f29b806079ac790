/*
 * Inflates the layout, then calls getAmount. getAmount and getVersion take no arguments and return
 * literals, so each call yields the same value.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftnss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_uftnss16);
        Uftnss16Activity.getAmount();
    }

    public static double getAmount() {
        
        return 0.5606254838922273;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getVersion() {
        
        return "bseciiebgm";
    }
}
