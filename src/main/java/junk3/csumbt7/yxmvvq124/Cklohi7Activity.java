/*
 * Sets the layout first and only then calls isReady, which always returns false. The order has no
 * effect, since isReady reads no state.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklohi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_cklohi7);
        Cklohi7Activity.isReady();
    }

	public static boolean isReady() {
		return false;
	}

}
