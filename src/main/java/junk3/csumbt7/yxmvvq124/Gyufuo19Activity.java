/*
 * Records nothing: onCreate passes a sample to recordSample, whose body is empty, before setting
 * its layout. logLevel and showMessage are empty too, and hint returns one fixed string.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyufuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gyufuo19Activity.recordSample(0.1942913f, 0.5194287503336908d, -1087437140252785766L);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_gyufuo19);
    }

	public static void recordSample(float value, double weight, long time) {

	}
	public static void logLevel(double value, int level) {

	}
	public static void showMessage(String message) {

	}
	public static String hint() {
		return "gfyjhqlo";
	}

}
