/*
 * Shows one layout; buildMessage returns the same string for any seed, bias and span, so the call
 * in onCreate affects nothing visible.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymxkh9Activity extends Activity {
	public static String buildMessage(final long seed, final float bias, final long span) {
		return "vdyy";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-3381440543562693542L, 0.4622175F, -8199854691771374727L);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_cymxkh9);
	}
}
