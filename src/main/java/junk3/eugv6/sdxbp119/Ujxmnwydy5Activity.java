/*
 * Calls getSignature with literal values before inflating the layout. getSignature returns a fixed
 * string and reads neither its booleans nor its numbers.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujxmnwydy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujxmnwydy5Activity.getSignature(527278621,false,-2520587023319782916L,true);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_ujxmnwydy5);
    }

    /**
     * Both isActive and active are ignored, so they need not agree.
     */
    public static String getSignature(int data, boolean isActive, long weight, boolean active) {
        
        return "deeeooji";
    }
}
