/*
 * Builds its screen from its own layout resource when created; each static helper ignores its
 * arguments and returns a fixed boolean, long or string.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdqo3Activity extends Activity {

	public static boolean fixedFlag(float first, double second, double third, float fourth) {
		return true;
	}
	public static String stringFromLongs(long first, long second) {
		return "gbgujqrmr";
	}
	public static long fixedLong(String text) {
		return (3151436002839542163L );
	}
	public static String stringFromValues(long first, long second, float ratio) {
		return "srslddhgpl";
	}
	public static String stringFromText(String text, double number, float ratio) {
		return "kgohgpuw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored and the helper touches no state, so running this
		// before setContentView does not change the layout.
		stringFromValues( 4151574204018312505L, 8323355115360761167L, 0.41899323f );
        this.setContentView(R.layout.junk2_ad7_fxeddm28_activity_ycdqo3);
	}

}
