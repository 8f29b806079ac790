/*
 * Only sets its layout on creation; its three static helpers are not invoked here, and each gives
 * a fixed result or nothing.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_jjtnw11);

    }

    public static void clearBuffer(float size){

    }

    public static boolean isAllowed(boolean flag,float value,long id,boolean option){
        return true;
    }

    /**
     * Any double, including NaN, maps to the same negative int.
     */
    public static int computeIndex(double value){
        return -1250702387;
    }
    
}
