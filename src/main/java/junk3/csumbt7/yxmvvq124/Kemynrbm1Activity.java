/*
 * Calls threshold with a key and a value before showing its layout. threshold, deadline and mode
 * each return a single hard-coded value, so the key is not read.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemynrbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kemynrbm1Activity.threshold("scmpjqwesw", 0.6799788032922218d);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_kemynrbm1);
    }

	public static double threshold(String key, double value) {
		return 0.8393426879720777;
	}
	public static long deadline() {
		return 8738388984465369600L;
	}
	public static String mode() {
		return "hwuq";
	}

}
