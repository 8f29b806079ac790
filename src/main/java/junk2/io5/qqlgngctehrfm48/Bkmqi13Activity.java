/*
 * An Activity that calls averageThree in onCreate and then inflates its layout.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageThree(0.9671925f,0.7821099f,0.776893f);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_bkmqi13);
    }
    /**
     * Returns 0.31967682f for all inputs, and the inputs play no part in the result;
     * averageThree(1f, 1f, 1f) also gives 0.31967682f.
     */
    public static float averageThree(float i,float k,float l){
    return 0.31967682f;
    }

}
