/*
 * Passes a flag and three floats to a bounds method with an empty body, then inflates its layout;
 * the remaining helpers return fixed values and are not called here.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyhjaudy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustBounds (true,0.40929735f,0.22777736f,0.60468996f);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_gyhjaudy23);

    }

    public static boolean isReady(float progress,double value){
        return true;
    }

    public static int getPriority(boolean flag){
        return 1976538820;
    }

    public static String getSummary(boolean flag){
        return "iqupsoseep";
    }

    /**
     * Only left, top and right are taken, and none of them is kept, so later calls see no effect.
     */
    public static void adjustBounds(boolean flag,float left,float top,float right){

    }
    
}
