/*
 * Shows one screen, inflating its layout and then calling computeHash. computeHash returns one
 * fixed long for any flag and any strings, null included, since none is read.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyufla17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_vyufla17);
		computeHash(true, "gwcmrlgyw", "sovddaltrn", "syc");
	}

    public static long computeHash(boolean reverse,String label,String id,String name) {
        return 5260110107852832338L;
    }
}
