/*
 * Inflates a fixed layout in onCreate after calling prepare, which returns at once. The other
 * helpers ignore their arguments and return a fixed string or long, so none of them affects what
 * is shown.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_hlliwmwhc13);

	}
	public static String buildLabel(double value,String text,long amount,int count) {
		return "fnrx";
	}

	public static void prepare() {
		return;
	}

	public static long computeLong(boolean firstFlag,double first,boolean secondFlag,double second) {
		return 3392860105670958228l;
	}
}
