/*
 * Activity that only inflates its layout; flushQueue is not called from onCreate.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspvxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_xspvxr4);
	}

    /**
     * Returns at once without touching any queue.
     */
    public static void flushQueue(boolean distance, long cursor) {
        return;
    }

}
