/*
 * An Android screen that calls applyFlag(true) before setting its layout; applyFlag and logState
 * have empty bodies, and retryDelay returns a fixed negative long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_kagsskrjj16);
    }

    public static long retryDelay() {
        return -934046380682790217L;
    }

    public static void applyFlag(boolean on) {
    }

    public static void logState(float ratio, int size, boolean force) {
    }
}
