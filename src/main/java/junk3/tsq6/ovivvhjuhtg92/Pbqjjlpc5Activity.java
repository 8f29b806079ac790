/*
 * Shows one screen; onCreate calls getRatingWeight and then inflates the layout, and the help
 * helpers return fixed strings or a fixed float.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqjjlpc5Activity extends Activity {
    public static String getFaqTitle() {
        return "dirsxrflf";
    }
    public static String getHelpTopic() {
        return "hdxysi";
    }
    /**
     * The dummy argument is never read; any long gives the same float.
     */
    public static float getRatingWeight(long dummy) {
        return 0.00402838f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingWeight(-2357451614770873048L);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_pbqjjlpc5);
    }
}
