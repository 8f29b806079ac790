/*
 * Calls labelText before inflating the layout and throws away the String it returns. Every static
 * method here returns a single literal and reads none of its parameters. Results are therefore
 * identical for any input, including null strings.
 */
package junk0.jpi9.ikkrsrfrkdng69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efurifra17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	    // Comes before setContentView, so no views exist yet; labelText uses none of them anyway.
	    labelText(5650978653110208549L, 0.3302481186701284, 1058291959);
        
        setContentView(R.layout.junk0_jpi9_ikkrsrfrkdng69_activity_efurifra17);
        
    }
    
    public static long pickLong(long start, float factor, long end) {
		return 7631391088419556999L;
	}

    public static long fixedLong() {
	    return -1006205732434822325l;
    }


	public static double scaleDouble(long id, String text) {
		return 0.23617022453361347;
	}

	public static String labelText(long id, double value, int count) {
		return "vqbljkod";
	}

	public static double weightDouble(float factor, boolean flag) {
		return 0.3646528338436299;
	}
}
