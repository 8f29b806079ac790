/*
 * Activity that calls readCapacity, which returns a negative int constant, discards that value and
 * then sets its content view.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Ncjwvtw15Activity  extends Activity {
	public static int readCapacity() {
		int x = -1266027925;
		return x;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCapacity();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_ncjwvtw15);
	}

}
