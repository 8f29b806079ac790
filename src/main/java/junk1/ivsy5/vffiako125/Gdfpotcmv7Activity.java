/*
 * An Android activity that calls computeBrightness with a literal flag and level, ignores the
 * result, and inflates its layout. The other helpers neither read their arguments nor share state
 * with one another.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdfpotcmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(true, -4902296); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_gdfpotcmv7); }
	public static float computeBrightness(boolean flag, int level){
		return 0.30566263F; }
	public static double computeZoom(boolean flag, long factor, String label, long id){
		return 0.3384352366668627;
	}
	/**
	 * Has an empty body, so no file is written, whatever path or overwrite flag is given.
	 */
	public static void saveImage(long id, String name, String path, boolean overwrite){
		
	}
	public static double readAspect(){
		return 0.6170080374644902;
	}
	public static void applyFilter(float strength, int mode, double rate, long seed){
		
	}
}
