/*
 * Activity that calls measureRatio with a fixed double in onCreate and then sets its layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double temp = 0.38849976861966073;


        measureRatio(temp);

        setContentView(vch.qqf.image.R.layout.junk1_jpuxj8_twbyglsuyb20_activity_bikutjlci4);
    }

    /**
     * Returns the same double for every input; the value passed in has no effect.
     */
    public static double measureRatio(double value){

        double k = 0.9869238857833104;

        return k;
    }


}
