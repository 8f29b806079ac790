/*
 * Calls seedCode, which returns a fixed int that is not kept, and then shows its layout. mixRatio
 * likewise returns one float for any pair of longs and any ratio.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfqww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qbfqww11Activity.seedCode();
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_qbfqww11);
    }

	public static float mixRatio(long first, long second, double ratio) {
		return 0.6877145f;
	}
	public static int seedCode() {
		return -1708469049;
	}

}
