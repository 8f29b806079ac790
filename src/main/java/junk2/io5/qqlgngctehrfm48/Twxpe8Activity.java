/*
 * An Activity whose onCreate calls baseRate and then inflates its layout; the three helpers share
 * no fields.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twxpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_twxpe8);
    }
    public static double baseRate(){
    return 0.10389627109510047;
    }
    /**
     * Returns -433634528 for any e, r, y and u.
     */
    public static int tallyRanks(String e,String r,int y,float u){
    return -433634528;
    }
    /**
     * weightBias(true, 0.0) and weightBias(false, 1.0) both give 0.44947487749805437.
     */
    public static double weightBias(boolean b,double i){
    return 0.44947487749805437;
    }

}
