/*
 * Loads its layout in onCreate after one call to isValid. Both helpers ignore their arguments, so
 * isValid reports false and describe returns the same string for every input.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndyillw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ndyillw1Activity.isValid("hwiutnx", 0.4648669626665273d, 0.60969436f, -831254431);
        setContentView(R.layout.junk2_to5_wodbx131_activity_ndyillw1);
    }

	public static String describe(int index, String text) {
		return "ynamb";
	}
	public static boolean isValid(String text, double amount, float scale, int code) {
		return false;
	}

}
