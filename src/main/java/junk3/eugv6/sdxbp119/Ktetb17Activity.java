/*
 * Inflates the layout first and then calls isHidden. The four helpers return constants, three
 * false booleans and one float, with no arguments read and no shared state.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktetb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_ktetb17);
        Ktetb17Activity.isHidden();
    }

    public static boolean isHidden() {
        
        return false;
    }

    public static boolean isPaused() {
        
        return false;
    }

    /**
     * Returns false for any index and temp, negative or zero included.
     */
    public static boolean isReversed(int index, int temp, boolean a) {
        
        return false;
    }

    public static float getAlpha(boolean active) {
        
        return 0.5342298F;
    }
}
