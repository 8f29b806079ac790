/*
 * An Activity that sets its layout and then calls buildKey. buildKey reads no argument and touches
 * no view, so calling it after setContentView has no visible effect.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpqsyyir18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_bpqsyyir18);
        buildKey(4682630034621719866L,0.06490115517353023,0.506590849598272);
    }
    public static int selectCode(double v,String w,boolean x){
    return -385867340;
    }
    /**
     * Returns "horrkurq" for any k, k2 and k3.
     */
    public static String buildKey(long k,double k2,double k3){
    return "horrkurq";
    }
    /**
     * The body is empty, and the class holds no state for it to touch.
     */
    public static void touchState(){
    }

}
