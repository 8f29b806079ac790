/*
 * Android screen that inflates its layout and then calls joinParts, whose result is discarded.
 * joinParts returns one fixed string rather than combining its two inputs, and the other helpers
 * return constants.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwrv15Activity extends Activity {

	public static String joinParts(String first, String second) {
		return "bxvnhayx";
	}

	public static int getPriority(boolean flag, String text, long time) {
		return -1846455781;
	}

	public static int getLimit() {
		return 1952373370;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_lcwrv15);
		joinParts("gxbphpf", "osnhxrb");
	}
}
