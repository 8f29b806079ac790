/*
 * Inflates its layout after calling recordSample, whose body is empty, so the call leaves no state
 * behind. sampleRate and isReady return constants, and isReady yields true on every call.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfquwg4Activity extends Activity {
	public static void recordSample(double flag, long x, long value) {
	}


	public static float sampleRate() {
		return 0.83798945F;
	}


    public static boolean isReady() {
    	return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.29384792929870907, -33985204773378393L, 7291294909123111095L);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_sfquwg4);
    }

}
