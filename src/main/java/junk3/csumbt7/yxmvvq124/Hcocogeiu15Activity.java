/*
 * Inflates its layout first and then calls priorityOf, whose int result is dropped. priorityOf and
 * scoreOf return constants, isOpen always says true, and refresh has an empty body.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcocogeiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_hcocogeiu15);
        Hcocogeiu15Activity.priorityOf(false, 0.2474491f, -1010991334, 0.529572434276717d);
    }

	public static boolean isOpen() {
		return true;
	}
	public static void refresh() {

	}
	public static int priorityOf(boolean enabled, float weight, int code, double factor) {
		return -612758698;
	}
	public static float scoreOf(double value) {
		return 0.37757272f;
	}

}
