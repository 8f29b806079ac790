/*
 * Inflates its layout on creation, then calls a helper that returns fixed text whatever three
 * doubles and a string it is passed.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owjsmos14Activity extends Activity {

	public static String fixedString(double first, double second, String text, double third) {
		return "spwubilmq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_owjsmos14);
		fixedString( 0.038924090995979266, 0.4336318004188324, "mxehuif", 0.20325604642039719 );
	}

}
