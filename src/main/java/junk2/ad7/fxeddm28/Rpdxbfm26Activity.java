/*
 * Calls textOf before inflating the layout. textOf returns one string for any int, isReady is
 * false on every call, and sampleOf returns a fixed long whatever value it gets.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdxbfm26Activity extends Activity {
	public static String textOf(int title) {
		return "gkgtlnsyc";
	}


	public static boolean isReady() {
		return false;
	}


	public static long sampleOf(double value) {
		return -4091899190188728476L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textOf(876384591);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_rpdxbfm26);
    }

}
