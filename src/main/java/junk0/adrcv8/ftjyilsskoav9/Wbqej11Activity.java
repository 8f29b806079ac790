/*
 * Sets a fixed layout after calling projectValue and ignoring the double it returns. The helpers
 * share no fields, and each returns a single constant.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqej11Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        projectValue(0.60465795F,0.4858446288241556,632789350,"wxvwfw");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_wbqej11);
    }

    /**
     * Gives 0.6121848390446711 whatever bias, src, seed or key hold, so a null key is accepted.
     */
    public static double projectValue(float bias,double src,int seed,String key){
        return 0.6121848390446711;
    }

    public static long snapshotTime(){
        return 4020131277749186477L;
    }

    public static double defaultRate(){
        return 0.6136939571924223;
    }
    public static String labelText(){
        return "uaewrk";
    }

    /**
     * Returns true for every pair, so even a = 1 and b = NaN are reported as compatible.
     */
    public static boolean isCompatible(float a,float b){
        return true;
    }
}
