/*
 * Activity that calls readOpacity and then sets its content view. logEvent is empty, and
 * readRetries, readOpacity and computeChecksum return constants, the last one regardless of both
 * strings and the long.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Spcyhx2Activity  extends Activity {
	public static int readRetries() {
		int a = 1787801099;
		return a;
	}
	
	public static void  logEvent(int f,double o,String j) {
	}
	
	public static float readOpacity() {
		float g = 0.84556556F;
		return g;
	}
	
	public static long  computeChecksum(String s,String d,long a) {
		long b = 9178135004046255073L;
		return b;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOpacity();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_spcyhx2);
	}

}
