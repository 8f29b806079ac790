/*
 * An Activity whose onCreate calls parseWeight with a string before setting its layout. No text is
 * parsed, and the five helpers return literals without sharing state.
 */
package junk2.io5.qqlgngctehrfm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxcymgv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tuiabaro");
        setContentView(R.layout.junk2_io5_qqlgngctehrfm48_activity_gxcymgv22);
    }
    public static int quantizeStep(float i,long j){
    return -121213044;
    }
    /**
     * parseWeight("1") and parseWeight(null) both return 0.21006316f, because j is never read.
     */
    public static float parseWeight(String j){
    return 0.21006316f;
    }
    public static String buildSuffix(double j,boolean k,long f){
    return "ilapvbcs";
    }
    public static String formatStamp(long e){
    return "hprahakpti";
    }
    /**
     * Gives 0.45273322f for any m, so normalizeValue(0f) is not 0f.
     */
    public static float normalizeValue(float m){
    return 0.45273322f;
    }

}
