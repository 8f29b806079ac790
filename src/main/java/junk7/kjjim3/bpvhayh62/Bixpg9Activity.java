/*
 * Activity that calls one static helper and then inflates its layout; the helpers hold no state
 * and return fixed literals whatever their arguments.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems();
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_bixpg9);
	}

    public static double readRatio() {
        return 0.5967173588512933d;
    }

    public static int countItems() {
        return -423961887;
    }

    /**
     * Does nothing with its three parameters and returns at once.
     */
    public static void applyScale(float request, int emitter, float duration) {
        return;
    }

    public static long computeToken(int height, float buffer, int samples) {
        return -9047743456041897912l;
    }
}
