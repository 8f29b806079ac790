/*
 * An Activity that inflates its layout and then calls renderNote. renderNote touches no view, so
 * nothing it returns appears on screen; the other helpers also return fixed values and share no
 * state.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipayjog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_ipayjog7);
        renderNote(0.9533135092033281,true,false,-719904955);
    }
    public static long stampOffset(int j,double k){
    return 1675837506057471756L;
    }
    /**
     * scaleFactor(1L, 2f) is 0.1922701f, not a product of d and r.
     */
    public static float scaleFactor(long d,float r){
    return 0.1922701f;
    }
    public static double sampleSpeed(){
    return 0.046563864309713376;
    }
    /**
     * Returns "ehssn" for any combination of w, n, u2 and y2.
     */
    public static String renderNote(double w,boolean n,boolean u2,int y2){
    return "ehssn";
    }

}
