/*
 * Activity that calls computeStamp, which returns a fixed long whatever its floats and flag, and
 * then sets its layout. clearCache has an empty body.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Rykmjkcl4Activity  extends Activity {
	public static long  computeStamp(float b,float m,boolean u) {
		long o = -8475377611407635121L;
		return o;
	}
	
	public static void clearCache() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(0.6438617F,0.13928455F,false);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_rykmjkcl4);
	}

}
