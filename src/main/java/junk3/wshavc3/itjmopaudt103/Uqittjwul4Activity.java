/*
 * Inflates its layout, then passes a message string to a static helper whose body is empty, so the
 * call shows nothing.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqittjwul4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_uqittjwul4);
		showNotice("pllygq");
	}
	
	public static void showNotice(String message) {
	}
}
