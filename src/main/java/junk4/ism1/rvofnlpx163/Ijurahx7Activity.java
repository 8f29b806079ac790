/*
 * Runs extractIcon, whose body is empty, before inflating its layout; computeRate returns a
 * constant and reset has an empty body, and the class holds no fields.
 */
package junk4.ism1.rvofnlpx163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijurahx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractIcon(0.5522380218759418,0.97423553F,0.6771201F);
        setContentView(R.layout.junk4_ism1_rvofnlpx163_activity_ijurahx7);
    }
    /**
     * Null min or max strings are accepted, since neither is read.
     */
    public static double computeRate(double timestamp,int quantity,String min,String max){
        return 0.1834748177814992;
    }

    public static void extractIcon(double options,float order,float age){

    }

    public static void reset(){

    }
}
