/*
 * Displays a fixed layout after calling isActive with literal arguments. isActive and isVisible
 * always return true and computeLong returns one constant, each without reading its parameters, so
 * any inputs give the same results.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive("hqalujeqqg", false, "gxrbe", false);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_sanaxig8);

	}
	public static boolean isActive(String firstText,boolean firstFlag,String secondText,boolean secondFlag) {
		return true;
	}

	public static long computeLong(float first,long firstAmount,float second,long secondAmount) {
		return 8378461129335522288l;
	}

	public static boolean isVisible(float value,long amount,int count) {
		return true;
	}
}
