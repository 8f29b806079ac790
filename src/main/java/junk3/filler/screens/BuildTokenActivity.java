/*
 * During creation it calls buildToken and then sets the content view to a fixed layout resource.
 * Each of the three static helpers returns one constant, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("chercuhaiw", 0.85319054f, true);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_ebvhu17);
    }
    /**
     * Neither recursive nor input is read, so no recursion takes place.
     */
    public static long buildToken(String input, float offset, boolean recursive) {
        return -6439453757757828921L;
    }
    public static long hashSeed(String input, double limit) {
        return 7879491444763879060L;
    }
    public static int rateLevel(double input) {
        return -698818395;
    }
}
