/*
 * Activity that calls readLimit before setting its layout. Both helpers return a negative int
 * literal, and lookupIndex does so without reading its float or string.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Godqsswcf6Activity  extends Activity {
	public static int  lookupIndex(float c,String b) {
		int k = -198976324;
		return k;
	}
	
	public static int readLimit() {
		int f = -1157426349;
		return f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_godqsswcf6);
	}

}
