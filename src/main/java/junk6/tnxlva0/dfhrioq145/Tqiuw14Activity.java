/*
 * Activity that sets its content view and then calls printPage with literal arguments. printPage
 * has an empty body, so the call changes nothing.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Tqiuw14Activity  extends Activity {
	public static void  printPage(boolean u,long y,String k,double b) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_tqiuw14);
		printPage(false,3201179490441031596L,"kglgjeft",0.3294706433184179);
	}

}
