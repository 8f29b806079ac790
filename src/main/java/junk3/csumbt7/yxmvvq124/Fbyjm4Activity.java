/*
 * Sets its layout after calling isActive with a negative code. isActive answers true for every
 * code, and kindLabel and offsetOf hand back fixed values, so the class holds no state between
 * calls.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbyjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Fbyjm4Activity.isActive(-587193758);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_fbyjm4);
    }

	public static boolean isActive(int code) {
		return true;
	}
	public static String kindLabel() {
		return "bwvyuvs";
	}
	public static long offsetOf(long base, double factor, String first, String second) {
		return -6069738350204153810L;
	}

}
