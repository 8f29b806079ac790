/*
 * Inflates its layout and then calls nameFor. nameFor and levelFor return fixed values, so the
 * long, doubles and float they take have no effect on what they return.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbgkvarb11Activity extends Activity {
	public static String nameFor(long value, double x) {
		return "fbrgfce";
	}


	public static float levelFor(double y, float total, double flag, long count) {
		return 0.7195647F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_edbgkvarb11);
        nameFor(-1593628352341949185L, 0.37595637985097796);
    }

}
