/*
 * Displays its layout after onCreate calls weightRatio with two strings and a flag. weightRatio,
 * limit, stampOf and opacity each return one hard-coded constant, so their parameters, null or
 * not, never change a result.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emurf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Emurf3Activity.weightRatio("wcckn", "nao", false);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_emurf3);
    }

	public static int limit() {
		return -1900492920;
	}
	public static double weightRatio(String first, String second, boolean enabled) {
		return 0.6738283750069933;
	}
	public static long stampOf(boolean enabled, long base, String first, String second) {
		return 3980939515337975619L;
	}
	public static float opacity() {
		return 0.25671113f;
	}

}
