/*
 * Loads its layout after calling isMatch. isMatch and isAllowed always return true, midpoint
 * returns one constant even when start equals end, and cleanText gives back the same string in
 * place of the text it receives.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcbadh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jvcbadh6Activity.isMatch(3415428440939352103L, 0.33089459285589495d, 0.6897742466286602d);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_jvcbadh6);
    }

	public static boolean isMatch(long value, double first, double second) {
		return true;
	}
	public static double midpoint(int start, int end) {
		return 0.6638009209314816;
	}
	public static String cleanText(String text) {
		return "vnexh";
	}
	public static boolean isAllowed() {
		return true;
	}

}
