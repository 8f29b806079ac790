/*
 * Activity that calls queueJob with literal arguments before setting its layout. queueJob has an
 * empty body, so nothing is queued, and computeDuration returns a fixed long.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Pekfyn13Activity  extends Activity {
	public static long  computeDuration(boolean j,double y) {
		long p = -8339992547085981901L;
		return p;
	}
	
	public static void  queueJob(int m,double g,String p,int x) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueJob(-197745463,0.20311995262226867,"hgrckrov",1283270672);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_pekfyn13);
	}

}
