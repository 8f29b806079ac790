/*
 * Calls acceptInput with a fixed double and ignores its true result before setting the layout.
 * appendRecord stores nothing, so lastStamp keeps returning one constant however many records are
 * appended.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasjb1Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        acceptInput(0.5761483595358518);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_pasjb1);
    }

    public static void appendRecord(String n,long s,int idx){
    }

    public static long lastStamp(){
        return 2047704225937330013L;
    }

    public static boolean acceptInput(double u){
        return true;
    }
}
