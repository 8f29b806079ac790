/*
 * On creation, calls its single helper, which returns the same long for any long and float, and
 * then shows its own layout resource.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawhwb17Activity extends Activity {

	public static long fixedLong(long value, float ratio) {
		return (-5544021560991143395L );
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedLong(  1449831481456465291L,  0.77449596f );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_eawhwb17);
	}

}
