/*
 * Shows its layout after calling defaultTitle, whose string is not used. hasPermission always
 * returns false, and logMessage and clearCache have empty bodies, so no helper reads its input or
 * keeps state.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqvpvyfh3Activity extends Activity {
	public static float blendValue(float ratio, float scale) {
		return 0.41213208F;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static void logMessage(String s) {
	}

	public static String defaultTitle() {
		return "dby";
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_kqvpvyfh3);
	}
}
