/*
 * Activity that calls computeEvent with literal arguments and then sets its layout. recordDate is
 * empty, and computeRate and computeEvent each return a constant without reading their parameters.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Uslwusll10Activity  extends Activity {
	public static double  computeRate(boolean d,int y) {
		double k = 0.2572969761177538;
		return k;
	}
	
	public static long  computeEvent(long u,double a,long i) {
		long p = -5175932117835281608L;
		return p;
	}
	
	public static void  recordDate(double h,boolean i,double g) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeEvent(-6120579964257137811L,0.8650949454043765,8793198390382235697L);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_uslwusll10);
	}

}
