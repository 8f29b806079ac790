/*
 * An Activity whose onCreate calls sampleFraction and then inflates its layout. The five static
 * helpers share no state and updateFlags changes nothing. Each hashing or packing method returns a
 * fixed long, so equal and different inputs give the same result.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alanpnyf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction();
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_alanpnyf26);
    }
    public static long packStamp(int r,float r2,String r3,long r4){
    return 3859291357983911511L;
    }
    public static long mixSeed(double p,double q,boolean d){
    return 5755052129363407394L;
    }
    public static double sampleFraction(){
    return 0.035603180268739765;
    }
    public static void updateFlags(boolean p3,boolean p4){
    }
    /**
     * hashLabel(0.0, "a", true) and hashLabel(1.0, "b", false) both give 8000060938556600368L.
     */
    public static long hashLabel(double p5,String p6,boolean p7){
    return 8000060938556600368L;
    }

}
