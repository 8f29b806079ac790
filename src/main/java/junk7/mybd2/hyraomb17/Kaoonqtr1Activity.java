/*
 * An Android screen that calls fetchThreshold before inflating its layout. All three static
 * helpers return fixed literals and share no state.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaoonqtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed threshold is discarded, so removing this call would not change the screen.
        fetchThreshold();

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_kaoonqtr1);
    }

    public static float adjustWeight(double weight, int count){
        float result = 0.7831493F;
        return result;
    }

    public static float fetchThreshold(){
        float result = 0.3346086F;
        return result;
    }

    public static double estimateCost(boolean first, double amount, boolean second, long stamp){

        double result = 0.3981395500894501;
        return result;
    }
}
