/*
 * Activity that calls buildLabel with fixed arguments and then inflates its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmcks6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabel returns the same string whatever is passed, and this call happens before
        // setContentView.
        this.buildLabel("powgitcin", 1787850997, 1633458256960928705L, "bnawefdrc");
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_ewmcks6);
    }
    public static float scaleValue(String name, boolean enabled, int count, double span) {
        return 0.102877796F;
    }
    public static String buildLabel(String index, int count, long timestamp, String title) {
        return "fpq";
    }
    /**
     * Returns false for any count, flag and offset.
     */
    public static boolean checkState(int count, boolean enabled, long offset) {
        return false;
    }
}
