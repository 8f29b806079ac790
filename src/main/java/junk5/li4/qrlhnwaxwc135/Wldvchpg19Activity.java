/*
 * Sets the layout in onCreate; scoreSample and baseScore each return a fixed float, and
 * scoreSample ignores taskId, bucket and score.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldvchpg19Activity extends Activity {
	public static float scoreSample(final long taskId, final long bucket, final float score) {
		return 0.34101456F;
	}

	public static float baseScore() {
		return 0.78491026F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it has no side effects.
		Wldvchpg19Activity.baseScore();
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_wldvchpg19);
	}
}
