/*
 * Calls open, whose body is empty, then inflates the activity's layout on creation. title and
 * isOpen return fixed values, and isOpen stays false because open changes nothing.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxkroy12Activity extends Activity {
	public static String title(final double d, final String s, final boolean b, final boolean b2) {
		return "pwjyndt";
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	public static void open(final String s) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		open("qdsqkqyxdc");
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_yxkroy12);
	}
}
