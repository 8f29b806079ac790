/*
 * Displays one screen. The layout is inflated before readPlaybackRate runs, and its double result
 * is discarded.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlyfro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_pjlyfro7);
        readPlaybackRate();
    }

public static float computeSeekFactor(long l) {
        return 0.8327138f;
    }
public static double readPlaybackRate() {
        return 0.291384248596086;
    }
/**
 * Returns true unconditionally, and computeSeekFactor and computeVolume each return one constant
 * whatever their argument.
 */
public static boolean isLooping() {
        return true;
    }
public static int computeVolume(double d) {
        return 1023483808;
    }
}
