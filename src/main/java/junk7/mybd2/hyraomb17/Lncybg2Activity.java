/*
 * An Android screen that calls blendLevel once and then inflates its layout.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncybg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.56516784F,2798505791667368477L,0.28182262F);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_lncybg2);
    }

    /**
     * This returns the same float for any from, to and stamp, and the result does not depend on
     * those inputs.
     */
    public static float blendLevel(float from, long stamp, float to){

        float result = 0.5796181F;
        return result;
    }
}
