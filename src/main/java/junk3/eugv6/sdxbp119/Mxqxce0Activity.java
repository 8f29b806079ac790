/*
 * Inflates the layout, then calls getColor with literals. Each getter returns a constant,
 * setOpacity has an empty body, and no method stores anything, so setOpacity cannot change what
 * the getters later return.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqxce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_mxqxce0);
        Mxqxce0Activity.getColor(-8196287557977160759L,0.612766F,0.37282220274436184,0.8485044F);
    }

    public static float getSpeed() {
        
        return 0.7788828F;
    }

    public static float getRadius(int limit) {
        
        return 0.51161367F;
    }

    public static void setOpacity(float target) {
        
    }

    /**
     * Returns the same int whatever seed, count, alpha and max hold.
     */
    public static int getColor(long seed, float count, double alpha, float max) {
        
        return 1820596450;
    }

    public static String getMessage(boolean factor, double weight, long count, boolean mode) {
        
        return "jmsjed";
    }
}
