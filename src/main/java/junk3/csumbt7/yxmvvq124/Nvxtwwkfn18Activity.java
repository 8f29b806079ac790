/*
 * Shows its layout first and then calls backoffDelay, whose double result is dropped. backoffDelay
 * and attemptCount return fixed numbers, and canRetry always answers true, whatever strings or
 * counts it gets.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxtwwkfn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_nvxtwwkfn18);
        Nvxtwwkfn18Activity.backoffDelay(1088730322, "xqvmqcas", -358712880);
    }

	public static int attemptCount(double value) {
		return -1888318831;
	}
	public static double backoffDelay(int first, String text, int second) {
		return 0.5207299143086928;
	}
	public static boolean canRetry(String first, String second) {
		return true;
	}

}
