/*
 * Inflates its layout on creation; tagFor, pickStamp, chooseRatio and stampShift return constants,
 * so tagFor gives one string for any idx and chooseRatio returns the same double whether reverse
 * is set or not.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yodor24Activity extends Activity {
	public static String tagFor(final long idx) {
		return "boyqgyvb";
	}

	public static long pickStamp(final boolean shallow, final float budget) {
		return -8179601973090878870L;
	}

	public static double chooseRatio(final boolean reverse) {
		return 0.9894528744250719;
	}

	public static long stampShift(final long delta) {
		return -841139155121427688L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(3812992983598595995L);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_yodor24);
	}
}
