/*
 * Fetches a constant float through weightValue, discards it, and sets the activity's layout.
 * weightValue takes no input and returns 0.2226544F.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpklix4Activity extends Activity {

    public static float weightValue() { return 0.2226544F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightValue();
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_vpklix4);

    }

}
