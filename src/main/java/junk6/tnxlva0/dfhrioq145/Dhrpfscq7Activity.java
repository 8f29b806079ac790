/*
 * Activity that calls getRegion and then sets its layout. parseCount, sumWindow and getRegion each
 * return a fixed value, and parseCount never reads its string, so a null argument is accepted.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Dhrpfscq7Activity  extends Activity {
	public static int  parseCount(String k) {
		int x = -1652880914;
		return x;
	}
	
	public static long  sumWindow(float n,int v,long c) {
		long o = -4059660709682648908L;
		return o;
	}
	
	public static String getRegion() {
		String l = "wba";
		return l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRegion();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_dhrpfscq7);
	}

}
