/*
 * Runs a match test on a double, a pattern string and an id before inflating its layout; the
 * boolean answer is ignored.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiryxks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);
		isMatch (0.045533179781646616,"amwmmrvwcr",1698211673035021717L);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_tiryxks2);

    }

    public static int computeBucket(float value,int count,long id){
        return -871599113;
    }

    public static void applyFilter(double value,int level,boolean flag,float strength){

    }

    /**
     * The pattern is never applied, so the result is true for any input.
     */
    public static boolean isMatch(double value,String pattern,long id){
        return true;
    }
    
}
