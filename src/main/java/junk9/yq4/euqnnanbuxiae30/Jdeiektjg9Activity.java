/*
 * Inflates its layout first and then calls the mix helper, discarding the float it returns, so
 * that call runs after the content view is already set.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdeiektjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_jdeiektjg9);

		computeMix (0.7848641f,0.5025807f);
    }

    public static void logMessage(String tag,long time,String message){

    }

    /**
     * The text is not read, so a null or empty string gives the same length value as any other.
     */
    public static double measureLength(String text){
        return 0.4336642622247233;
    }

    public static String formatValue(double value){
        return "uskrm";
    }

    public static float computeMix(float first,float second){
        return 0.106821835f;
    }
    
}
