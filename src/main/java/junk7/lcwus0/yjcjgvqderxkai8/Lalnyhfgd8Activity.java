/*
 * Activity that calls applyTags before inflating its layout; neither static helper keeps state.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalnyhfgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyTags();
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_lalnyhfgd8);
	}

    public static void applyTags() {
        return;
    }

    /**
     * Returns the same float on every call, as it takes no input.
     */
    public static float readTagWeight() {
        return 0.15260756f;
    }

}
