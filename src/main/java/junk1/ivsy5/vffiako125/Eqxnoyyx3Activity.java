/*
 * An Android activity that inflates its layout first and only then calls buildSummary, whose fixed
 * string is discarded. Because buildSummary touches no state, swapping the two steps would not
 * change behavior.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxnoyyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsy5_vffiako125_activity_eqxnoyyx3);
		buildSummary(-1867541276623238711L, 0.20527917F, false, 1939816423990723628L); }
	public static String buildSummary(long id, float rate, boolean flag, long time){
		return "fdvwdpeayg"; }
}
