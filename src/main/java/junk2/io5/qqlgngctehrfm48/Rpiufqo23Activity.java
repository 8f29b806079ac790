/*
 * An Activity that calls checkThreshold before setting its layout. applyDelay has an empty body,
 * so no waiting happens anywhere in the class.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpiufqo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5055800976737218,true);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_rpiufqo23);
    }
    public static double sampleBias(){
    return 0.007346167029405382;
    }
    public static void applyDelay(float n,long t){
    }
    /**
     * Returns true for any o, whether y is the 0.5055800976737218 that onCreate passes or any
     * other value.
     */
    public static boolean checkThreshold(double y,boolean o){
    return true;
    }

}
