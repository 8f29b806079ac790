/*
 * Android screen that inflates its layout, then calls one static helper and drops the result; each
 * of its three helpers returns a fixed constant whatever its arguments.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_aowxo12);
        // The returned value is not stored, so this call changes no state and leaves the screen as
        // inflated above.
        Aowxo12Activity.scaleValue(0.6409095732709872);
    }
    public static double scaleValue(double value) {
        return 0.7370336159332813;
    }
    public static double ratioFromTicks(long ticks) {
        return 0.4532467679326666;
    }
    public static int computeHash(String text, String otherText, boolean flag, long seed) {
        return 1438565455;
    }
}
