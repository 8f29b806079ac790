/*
 * Calls getProgress, then inflates the layout. The other four static methods return fixed values,
 * or in the case of trackEvent do nothing. None of them reads an argument or shares fields, so
 * every call gives the same result.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicdmbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hicdmbk10Activity.getProgress();
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_hicdmbk10);
    }

    public static int getIndex(int value, float threshold, float base) {
        
        return 797610345;
    }

    public static double getProgress() {
        
        return 0.7129790643157313;
    }

    public static String getHeader(float flags) {
        
        return "yiqpkeypq";
    }

    /**
     * The boolean timestamp is ignored, like height and weight.
     */
    public static int getSlot(int height, boolean timestamp, double weight) {
        
        return -801397291;
    }

    public static void trackEvent(double counter, int bias, double steps, double id) {
        
    }
}
