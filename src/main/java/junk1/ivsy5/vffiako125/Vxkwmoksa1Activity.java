/*
 * An Android activity that calls computeChecksum with literal numbers, drops the long result, and
 * then inflates its layout. The checksum is the same constant for any input.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkwmoksa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-745495540, -1388429144706141332L, -998146789, 8205716088722647329L); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_vxkwmoksa1); }
	public static long computeChecksum(int count, long value, int offset, long stamp){
		return -3889182403438851788L; }
}
