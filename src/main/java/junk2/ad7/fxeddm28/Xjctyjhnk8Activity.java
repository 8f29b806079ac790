/*
 * Calls matchAll and then inflates the layout. matchAll and isClose return false for every input,
 * including identical strings, and sizeOf, offsetOf and ratioTo each return a fixed literal, so no
 * result depends on an earlier call or on the arguments.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjctyjhnk8Activity extends Activity {
	public static long sizeOf(boolean flag) {
		return 7318255749486143823L;
	}


	public static float offsetOf() {
		return 0.4557532F;
	}


	public static float ratioTo(double count, int value, double index, String x) {
		return 0.010422826F;
	}


	public static boolean isClose(float value, double value1, float x, String index) {
		return false;
	}


	public static boolean matchAll(String value, int count, String title, long index) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchAll("hytijj", 858940357, "wdlmsmoet", 6665651391333201600L);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_xjctyjhnk8);
    }

}
