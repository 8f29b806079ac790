/*
 * Activity that calls isOpen, which always returns false, and then sets its layout. notifyUser has
 * an empty body.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Fiexk5Activity  extends Activity {
	public static void  notifyUser(long r,boolean v) {
	}
	
	public static boolean isOpen() {
		boolean c = false;
		return c;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_fiexk5);
	}

}
