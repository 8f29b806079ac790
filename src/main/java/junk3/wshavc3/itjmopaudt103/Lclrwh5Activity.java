/*
 * Passes a string to a static parser, then shows its layout. The parser returns one fixed double
 * for any text, and the caller discards it.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lclrwh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("avgse");
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_lclrwh5);
	}
	
	public static double parseScore(String text) {
		return 0.4731150542555803;
	}
}
