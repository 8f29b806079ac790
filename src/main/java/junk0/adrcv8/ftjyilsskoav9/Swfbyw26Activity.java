/*
 * Calls computeToken and discards the long it returns, then sets a fixed layout. computeToken
 * reads none of d, s or mode, so every call yields the same token value.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swfbyw26Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        computeToken(0.3468803037281325,"ddxqhf",-1802649973);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_swfbyw26);
    }

    public static long computeToken(double d,String s,int mode){
        return 5335488539797678740L;
    }
}
