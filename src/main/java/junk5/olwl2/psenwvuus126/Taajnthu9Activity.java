/*
 * Checks an armed state before inflating its layout. The check takes no input and always returns
 * true, while the pair verifier returns false for any arguments.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taajnthu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_taajnthu9);
    }

    public static boolean verifyPair(float level, double value, long stamp, String text) {
        return false;
    }

    public static boolean isArmed() {
        return true;
    }
}
