/*
 * Shows its layout after calling tuneFactor, which returns a fixed float for any code and factor.
 * baseRate and summary are constant too, and saveEntry has an empty body, so nothing passed to it
 * is stored.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphmmjyoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jphmmjyoi9Activity.tuneFactor(-1913957656, 0.13000962589891585d);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_jphmmjyoi9);
    }

	public static double baseRate() {
		return 0.31463659912920605;
	}
	public static String summary(long time, float scale, double first, double second) {
		return "jqhasmao";
	}
	public static float tuneFactor(int code, double factor) {
		return 0.081413984f;
	}
	public static void saveEntry(String name, long first, long second) {

	}

}
