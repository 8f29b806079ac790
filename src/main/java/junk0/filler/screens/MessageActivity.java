/*
 * Calls buildMessage and discards the string before inflating its layout. applyConfig has an empty
 * body, and buildMessage returns one literal for any label or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("tdcd", false);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_gkahbs4);
	}

	public static void applyConfig(boolean enabled, float value, String label, long id) {
	}

	public static String buildMessage(String label, boolean enabled) {
		return "acrthjphm";
	}
}
