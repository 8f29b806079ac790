/*
 * An Android activity that calls buildStatus with literal flags, ignores the returned string, and
 * shows its layout. The other static helpers return fixed values or, like applyLayout, do nothing,
 * and none keeps state between calls.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijsuifg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(true, false, false); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_mijsuifg8); }
	public static float computeOpacity(long id, float alpha, float beta){
		return 0.9493025F; }
	/**
	 * Every combination of the three flags yields the same string.
	 */
	public static String buildStatus(boolean active, boolean visible, boolean enabled){
		return "pjbnvwbqaj";
	}
	public static String buildCaption(String text, boolean flag, String label){
		return "wxuoicmy";
	}
	public static String buildBadge(float scale){
		return "csmly";
	}
	public static void applyLayout(double width, float height){
		
	}
}
