/*
 * Calls timestampOf with text and a number before setting the layout. timestampOf returns the same
 * negative long every time, while isFresh and isPending always return true, so no time or text is
 * ever checked.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiknf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yiknf13Activity.timestampOf("staxpomjcw", 0.9414468875737563d);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_yiknf13);
    }

	public static long timestampOf(String text, double value) {
		return -2536553412716112542L;
	}
	public static boolean isFresh(String text, long time, float scale, double value) {
		return true;
	}
	public static boolean isPending(int index, String text, double value) {
		return true;
	}

}
