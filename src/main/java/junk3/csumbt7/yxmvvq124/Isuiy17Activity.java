/*
 * Calls gainOf before inflating its layout. gainOf returns one fixed float for any value, flag and
 * code, and onCreate ignores that float.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isuiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Isuiy17Activity.gainOf(2722648757876223209L, false, 807563752);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_isuiy17);
    }

	public static float gainOf(long value, boolean enabled, int code) {
		return 0.006419182f;
	}

}
