/*
 * An Activity that inflates its layout and then calls checkBounds with fixed arguments. None of
 * the five static helpers reads its parameters or any shared field, so each gives the same result
 * every time and they can be called in any order.
 */
package junk2.ikk0.pdbptplqu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqaocww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikk0_pdbptplqu154_activity_yqaocww6);
        checkBounds(false,-1766789056,4749335700383859574L,3018876641138084857L);
    }
    public static long fallbackTime(){
    return 420560437538802507L;
    }
    public static int baseCount(){
    return -869653384;
    }
    /**
     * Returns false for every y, k, j and f; for example, checkBounds(true, 0, 0L, 0L) is also
     * false.
     */
    public static boolean checkBounds(boolean y,int k,long j,long f){
    return false;
    }
    public static String tagText(String l,boolean h,int r){
    return "crfifgbequ";
    }
    /**
     * Returns 0.9973833f even when u exceeds p.
     */
    public static float clampRatio(float u,float p,boolean y2,long j2){
    return 0.9973833f;
    }

}
