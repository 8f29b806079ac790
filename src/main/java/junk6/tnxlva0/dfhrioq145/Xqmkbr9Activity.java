/*
 * Activity that calls buildKey and then sets its content view. clearEntries is empty, and the
 * other four helpers return literals, so buildKey yields the same string for any int, long and
 * double.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Xqmkbr9Activity  extends Activity {
	public static void  clearEntries(int o) {
	}
	
	public static int  countRetained(int l,int t,long r,float f) {
		int z = -906585521;
		return z;
	}
	
	public static long  computeHold(boolean p,int w) {
		long t = -2097348261998841671L;
		return t;
	}
	
	public static String buildKey(int e,long m,double c) {
		String f = "edxhylns";
		return f;
	}
	
	public static float readRatio() {
		float k = 0.35158056F;
		return k;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(1560549562,-3174793219437034972L,0.23437146054378577);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_xqmkbr9);
	}

}
