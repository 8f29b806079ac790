/*
 * Inflates a fixed layout after one call to reportStatus, whose body is empty. The remaining
 * helpers hold no state and return constants.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susolq19Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        reportStatus(0.7122989F,0.35638553F,"cthtpeebf");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_susolq19);
    }

    public static String buildTitle(String base,long seed,String sep,double scale){
        return "rxxfmrbsn";
    }

    public static String buildSubtitle(String s,double x,double y){
        return "auu";
    }

    /**
     * Reports the negative depth -1814494362 on every call, so code that treats it as a count must
     * handle a value below zero.
     */
    public static int queueDepth(){
        return -1814494362;
    }

    public static void reportStatus(float t,float u,String m){
    }

    public static int retryLimit(){
        return 908249252;
    }
}
