/*
 * Calls getKey with two literal arguments before inflating the layout. getKey returns a fixed
 * string for any key, and getIndex returns a fixed int whatever double and int it gets.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdskwfmx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-546669565245133314L, -381885538);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_hdskwfmx20);
	}

	public static int getIndex(double d, int i) {
		return -1669644237;
	}

	public static String getKey(long l, int i) {
		return "aarqbwl";
	}

}
