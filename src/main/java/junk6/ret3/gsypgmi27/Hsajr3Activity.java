/*
 * Activity that shows its layout after calling computeOffset. computeOffset returns the same long
 * for every argument, and its result is discarded, so the call has no effect.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Hsajr3Activity  extends Activity {
	public static long  computeOffset(long u) {
		long f = 3259376823199279781L;
		return f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(3126793869781301089L);
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_hsajr3);
	}

}
