/*
 * Android screen that calls typingLevel, discards the float, and inflates its layout; its three
 * static helpers each return a literal.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmoiaktc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycmoiaktc7Activity.typingLevel(true);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_ycmoiaktc7);
    }
    public static String senderLabel(double weight) {
        return "bhj";
    }
    public static float typingLevel(boolean flag) {
        return 0.007541895F;
    }
    /**
     * Text, timestamp, weight and factor do not enter the result, so a null text or zero factor
     * still gives the same double.
     */
    public static double messageScore(String text, long timestamp, double weight, double factor) {
        return 0.8485319926612089;
    }
}
