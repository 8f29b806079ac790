/*
 * An Activity that sets its layout first and then calls formatCaption. formatCaption only returns
 * a string literal and touches no view, so running it after setContentView changes nothing on
 * screen; the other helpers also return literals.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvfabdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_lvfabdf5);
        formatCaption(true,0.14135724f,-1356690109,0.9016614f);
    }

    /**
     * Returns true for any m and x, including a null x.
     */
    public static boolean isValid(float m,String x){
    return true;
    }
    /**
     * Returns "jsoesll" for any y, z, x and j.
     */
    public static String formatCaption(boolean y,float z,int x,float j){
    return "jsoesll";
    }
    public static String buildLabel(boolean x,String x2,double x3,double x4){
    return "oxyas";
    }
    /**
     * Returns the same negative long on every call; the result does not depend on m, i or k.
     */
    public static long sequenceValue(boolean m,long i,boolean k){
    return -1091464987437055175L;
    }
    public static String describeState(int x,boolean y,long z,float j){
    return "vuy";
    }

}
