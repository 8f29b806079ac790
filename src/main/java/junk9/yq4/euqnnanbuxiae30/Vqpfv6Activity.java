/*
 * Computes a distance from a name, a scale and two ints before setting its layout, and ignores the
 * double returned.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDistance ("iujengpw",0.30483252f,-114532798,-1541312817);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_vqpfv6);

    }

    public static double computeDistance(String name,float scale,int first,int second){
        return 0.5698558630842765;
    }

    public static void resetTimer(long time){

    }

    /**
     * first and second are not added, so float overflow or rounding never arises; one int is
     * returned.
     */
    public static int computeSum(float first,float second){
        return 1433014269;
    }
    
}
