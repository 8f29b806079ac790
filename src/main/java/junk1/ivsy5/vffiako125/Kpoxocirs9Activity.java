/*
 * An Android activity that inflates its layout, then calls isLoaded and discards the answer. Each
 * of its static predicates returns false without reading any argument.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpoxocirs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ivsy5_vffiako125_activity_kpoxocirs9);
		isLoaded(); }
	public static boolean isLoaded(){
		return false; }
	public static boolean isOpen(String name, double rate, float scale){
		return false;
	}
	public static boolean hasMarkers(){
		return false;
	}
	public static boolean isFiltered(String name, boolean flag){
		return false;
	}
}
