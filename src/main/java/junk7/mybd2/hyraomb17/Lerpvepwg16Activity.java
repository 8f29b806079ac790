/*
 * An Android screen that calls sampleNoise(false) and then inflates its layout. Every static
 * helper returns a constant literal, so the seeds, keys and index ranges passed in never affect a
 * result.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lerpvepwg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(false);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_lerpvepwg16);
    }

    public static int mixSeed(int seed){

        int result = -127018608;
        return result;
    }

    public static int pickIndex(double value, boolean flag, String key){

        int result = 289535304;
        return result;
    }

    public static double sampleNoise(boolean flag){

        double result = 0.7345679889451372;
        return result;
    }

    /**
     * Any start and end, in either order, give the same long as every other input.
     */
    public static long hashSlot(int slot, String key, int start, int end){

        long result = 5699355262087590999L;
        return result;
    }
}
