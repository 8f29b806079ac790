/*
 * Calls deriveShare before setting the layout; both helpers ignore their arguments and return
 * constants.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyot21Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The double returned is dropped.
 deriveShare(3607525348768050738L,-2123570354);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_qiyot21);
	}

	/**
	 * Null strings are accepted, because neither string parameter is read.
	 */
	public static float matchScore(boolean inFlag,String inParam1,String inParam2,int inParam3) {
		return (0.88162977F);
	}

	/**
	 * Returns the same double for every long and int.
	 */
	public static double deriveShare(long inCode,int inParam2) {
		return (0.11610668175346839D);
	}
}
