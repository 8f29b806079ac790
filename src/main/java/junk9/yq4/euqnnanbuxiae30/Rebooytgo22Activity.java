/*
 * Measures a gain with the flag false before setting its layout and discards the float; the other
 * four helpers return strings or longs that are constants.
 */
package junk9.yq4.euqnnanbuxiae30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rebooytgo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        measureGain (false);
        setContentView(R.layout.junk9_yq4_euqnnanbuxiae30_activity_rebooytgo22);

    }

    public static float measureGain(boolean flag){
        return 0.072518885f;
    }

    public static String describeValue(double value){
        return "ajhmao";
    }

    public static String buildCaption(double value,boolean flag,long id){
        return "ueisejy";
    }

    public static long computeWindow(double value,float scale){
        return 5794998753204848273L;
    }

    /**
     * The seed is fixed: value, flag, id and scale do not feed into it, so equal or different
     * inputs all give the same number.
     */
    public static long computeSeed(double value,boolean flag,long id,float scale){
        return 4454945444186638491L;
    }
    
}
