/*
 * Calls getCaption with three literal doubles, then inflates the layout. All five static helpers
 * return a fixed value of their declared type, read none of their arguments and share no state, so
 * they can be called in any order and from any thread.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlojvlrl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdlojvlrl14Activity.getCaption(0.4127618900783937,0.8068715890425366,0.5069349242117785);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_bdlojvlrl14);
    }

    public static boolean isVisible(boolean value, String label, boolean enabled, int max) {
        
        return true;
    }

    public static long getToken(boolean target, double epoch) {
        
        return -5521634453170653992L;
    }

    /**
     * A null name is never dereferenced, so the same long is returned.
     */
    public static long getStamp(long seed, double data, float steps, String name) {
        
        return -5603338448673511686L;
    }

    public static float getRate(long threshold, double steps, String input, double flags) {
        
        return 0.7518135F;
    }

    public static String getCaption(double counter, double opacity, double version) {
        
        return "ntnyahp";
    }
}
