/*
 * Shows a fixed layout in onCreate after one call to logEvent. The other static helpers each
 * return a constant that ignores its arguments, and there are no fields or shared state.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arhpghl18Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        logEvent("ahukk","hvpeg",false);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_arhpghl18);
    }

    public static String labelFor(int k){
        return "krjccrvo";
    }

    public static long seedValue(){
        return 7037268696496554084L;
    }

    public static int computeCode(int n,int mod,boolean flip,long s){
        return -1236227080;
    }

    public static void logEvent(String a, String b, boolean flip){
    }
}
