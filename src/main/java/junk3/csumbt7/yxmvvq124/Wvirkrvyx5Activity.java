/*
 * Displays its layout after a call to ratioFor. ratioFor, prefixFor, suffixFor and rankOf return
 * one constant each regardless of arguments, flush does nothing, and the class has no fields, so
 * repeated or out-of-order calls give identical results.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvirkrvyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wvirkrvyx5Activity.ratioFor("mpopjxok", 0.9802433f);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_wvirkrvyx5);
    }

	public static double ratioFor(String text, float scale) {
		return 0.7248139815527394;
	}
	public static String prefixFor(long first, long second) {
		return "ydml";
	}
	public static String suffixFor(boolean enabled, double value, float scale) {
		return "vqrfrdxyp";
	}
	public static void flush() {

	}
	public static int rankOf(boolean first, long value, boolean second) {
		return -911492608;
	}

}
