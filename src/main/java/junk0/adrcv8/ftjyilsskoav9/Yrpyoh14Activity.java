/*
 * Passes a fixed double to logDelay, whose empty body records nothing, then sets the activity's
 * fixed layout.
 */
package junk0.adrcv8.ftjyilsskoav9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpyoh14Activity extends Activity{
    @Override public void onCreate(Bundle sb){
        super.onCreate(sb);
        logDelay(0.32293711150508775);
        setContentView(R.layout.junk0_adrcv8_ftjyilsskoav9_activity_yrpyoh14);
    }

    public static void logDelay(double x){
    }
}
