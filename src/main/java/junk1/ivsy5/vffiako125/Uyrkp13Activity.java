/*
 * An Android activity that calls the empty updateProgress with literal values and then inflates
 * its layout, so no progress state is changed.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrkp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(true, 0.48963855755018937, false); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_uyrkp13); }
	public static void updateProgress(boolean flag, double rate, boolean enabled){
	}
}
