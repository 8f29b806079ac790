/*
 * Inflates a fixed layout after calling computeFloat. The helpers share no state and ignore their
 * parameters: computeFloat returns one float, isReady always returns true, and buildLabel returns
 * the same string for every input.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("fnyduqtfq", 47409886, 7923182046647161853l);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_cfjvkvfop9);

	}
	public static float computeFloat(String text,int count,long amount) {
		return 0.93735474f;
	}

	public static boolean isReady(int count,float first,float second) {
		return true;
	}

	public static String buildLabel(float value,boolean flag,String text,double amount) {
		return "grucabacwj";
	}
}
