/*
 * Calls writeLog with fixed arguments before inflating a fixed layout. writeLog and updateTotals
 * have empty bodies, so no log or total is kept, and the helpers that return values give
 * constants.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgudud10Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        writeLog("apimqym",0.22991899850523478,-279231372);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_txgudud10);
    }

    public static void updateTotals(long a, long b, float k, int len){
    }

    /**
     * Returns false without comparing x or y against thr, so every set of inputs fails this check.
     */
    public static boolean checkLimits(float x,double y,double scale,float thr){
        return false;
    }

    public static double cycleTime(){
        return 0.8147445653222726;
    }
    public static void writeLog(String m,double y,int bias){
    }

    public static boolean isBalanced(boolean ok,double a,double b){
        return true;
    }
}
