/*
 * An Android screen that inflates its layout and then calls mixValue. Each of its three static
 * helpers returns a constant and reads no shared state.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwnledm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_viwnledm19);
        // This runs after setContentView. The mixed value ignores both inputs and the weight, and
        // it is discarded.
        mixValue(0.09412326691808492,0.8020404701289721,-7886616937738718391L,0.8323137F);

    }

    public static double mixValue(double first, double second, long stamp, float weight){

        double result = 0.8708896250320736;
        return result;
    }

    public static int tallyVotes(long stamp){
        int result = 577358558;
        return result;
    }

    public static double baseRatio(){

        double result = 0.24113256342315315;
        return result;
    }
}
