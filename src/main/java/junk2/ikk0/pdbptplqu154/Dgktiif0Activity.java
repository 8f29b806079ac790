/*
 * An Activity that, on creation, calls computeRatio and then inflates its layout resource as its
 * content view. The static helpers keep no state and each return a fixed value, so the order in
 * which they are called never matters.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgktiif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_dgktiif0);
    }
    /**
     * Returns 0.06587917429664447 on every call.
     */
    public static double computeRatio(){
    return 0.06587917429664447;
    }
    /**
     * The result does not depend on x, y or z: scaleValue(1, 2, 3) also gives 0.3286070038386627.
     */
    public static double scaleValue(double x,double y,double z){
    return 0.3286070038386627;
    }
    public static void applyFlags(boolean x,int y,int z,long t){
    }
    public static boolean isReady(int x,double y){
    return true;
    }

}
