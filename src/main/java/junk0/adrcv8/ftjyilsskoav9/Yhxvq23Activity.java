/*
 * Calls isValidName on a fixed string and drops its result before inflating a fixed layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhxvq23Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        isValidName("ytjuuuoil");
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_yhxvq23);
    }

    public static void resetBuffers(){
    }

    /**
     * Returns false for every name, including null or empty strings, so no name passes this check.
     */
    public static boolean isValidName(String name){
        return false;
    }

    public static int selectIndex(String base,String salt,boolean invert,float p){
        return -622495800;
    }
}
