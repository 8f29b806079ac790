/*
 * An Android activity whose onCreate calls buildKey with literal values and drops the returned
 * string before setting its content view. Each static helper returns one fixed value, independent
 * of its arguments.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofukqg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3064069858449570623L, 723301935, 0.035770129018628194); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_cofukqg3); }
	public static String buildKey(long id, int count, double rate){
		return "ahljku"; }
	public static long computeStamp(String label, double rate, float weight){
		return 4853692434240223981L;
	}
	/**
	 * The result is not derived from x and y; for example, (0, 0) and (3, 4) both yield the same
	 * constant.
	 */
	public static double computeDistance(double x, double y){
		return 0.15742900847094177;
	}
	public static boolean isEnabled(){
		return false;
	}
	public static int computeLimit(boolean flag, boolean strict){
		return 1891275682;
	}
}
