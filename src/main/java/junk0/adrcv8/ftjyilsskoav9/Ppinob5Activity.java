/*
 * Calls startRatio, dropping its value, then inflates a fixed layout. The three parameterless
 * helpers keep no state and return constants, with startRatio at 0.79188186F and endRatio above it
 * at 0.97784144F.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppinob5Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        startRatio();
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_ppinob5);
    }

    public static float startRatio(){
        return 0.79188186F;
    }

    public static float endRatio(){
        return 0.97784144F;
    }

    public static double meanValue(){
        return 0.11452515120348916;
    }
}
