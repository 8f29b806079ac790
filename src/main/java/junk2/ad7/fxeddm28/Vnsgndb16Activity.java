/*
 * Calls lengthOf before inflating the layout. lengthOf returns a fixed float whatever string it
 * gets, and nameOf, baseCount, scaleOf and maxOf also return literals, so none depend on input or
 * on earlier calls.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsgndb16Activity extends Activity {
	public static String nameOf() {
		return "dwqpwoxmhh";
	}


	public static int baseCount() {
		return 827004638;
	}


	public static float lengthOf(String index) {
		return 0.98346967F;
	}


	public static long scaleOf(String value, int total, double count, double value1) {
		return 3901092514254981282L;
	}


	public static int maxOf() {
		return -1725850361;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("dmc");

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_vnsgndb16);
    }

}
