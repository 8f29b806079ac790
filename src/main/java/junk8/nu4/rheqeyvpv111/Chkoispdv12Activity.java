/*
 * An Android screen that turns an integer into a fraction through a static helper before inflating
 * its layout. All four helpers return constants whatever their inputs, so calling them has no side
 * effect.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkoispdv12Activity extends Activity {
    
    public static float toFraction(int offset) { return 0.4392892F; }
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toFraction(788365320);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_chkoispdv12);

}

    public static String describeMode(boolean enabled, int delay) { return "ndwlgfngic"; }
    public static float weighOffset(boolean enabled, String label, double base) { return 0.4195624F; }
    public static float ratioOf(double start, double end) { return 0.15471691F; }

}
