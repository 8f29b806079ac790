/*
 * Screen that passes fixed numbers to applyAdjustment and then attaches its layout; both static
 * helpers ignore their arguments.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Ckasa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(418463307, -1377219338, 0.4260877567440917);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_ckasa1);
    }

    /**
     * Has an empty body, so calling it changes no state and has no side effects.
     */
    public static void applyAdjustment(int a, int b, double factor) {
    }

    public static boolean validateInput(float valueA, boolean toggle, float seedX) {
        return false;
    }
}
