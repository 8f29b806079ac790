/*
 * Inflates its layout first and then computes a limit from a negative int, discarding the result;
 * the bias, average and notice helpers are not called from onCreate.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqndma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_udqndma14);

       computeLimit (-609819058);
    }

    public static double computeBias(boolean flag){
        return 0.2913619002317932;
    }

    public static double computeAverage(boolean first,boolean second,double value,float weight){
        return 0.06227193638725459;
    }

    public static void showNotice(String message){

    }

    /**
     * A negative value such as the one passed in still yields the same positive int.
     */
    public static int computeLimit(int value){
        return 326233297;
    }
    
}
