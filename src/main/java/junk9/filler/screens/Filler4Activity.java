/*
 * An Android screen that calls keyName before setting its layout; keyName returns one string and
 * slotCount one int, and neither reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName("antof", 6070819857055002137L);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_qyvnaeou4);
    }

    public static String keyName(String label, long id) {
        return "iaxng";
    }

    /**
     * Gives the same positive int for any size, zero and negative included.
     */
    public static int slotCount(double limit, boolean enabled, double scale, int size) {
        return 186709935;
    }
}
