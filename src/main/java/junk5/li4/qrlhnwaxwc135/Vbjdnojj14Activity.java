/*
 * Shows a single layout when the activity is created; the static helpers return fixed constants
 * whatever their arguments, and prepare does nothing.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjdnojj14Activity extends Activity {
	public static float scaleValue(final long stamp, final float base) {
		return 0.21712178F;
	}

	public static int computeFlagCode(final boolean wrap, final boolean skip, final boolean strict) {
		return -526629899;
	}

	public static int computeLabelCode(final boolean force, final String label, final int seed) {
		return -846972817;
	}

	public static void prepare() {}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// scaleValue has no side effects and returns one float for any stamp and base.
		scaleValue(-5397698703982802919L, 0.22505015F);
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_vbjdnojj14);
	}
}
