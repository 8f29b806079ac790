/*
 * Inflates its layout, then calls logNote, whose body is empty, so nothing is written. The other
 * helpers return literals, and describe gives the same string whatever title it receives, null
 * included.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absboxemd4Activity extends Activity {
	public static long spanFor(long total, long x, boolean flag, float y) {
		return -6062338975312304056L;
	}


	public static int rank(float y, int index) {
		return -813870129;
	}


	public static String describe(String title, long y, boolean flag, double x) {
		return "nhtolhqyc";
	}


	public static void logNote(String y) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_absboxemd4);
        logNote("rksxkr");
    }

}
