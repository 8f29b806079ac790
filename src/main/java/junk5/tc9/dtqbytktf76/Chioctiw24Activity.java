/*
 * Shows one screen. onCreate calls buildMessage with fixed arguments before inflating its layout,
 * and none of the static helpers reads its parameters.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chioctiw24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.85567486F, 0.21145860836033592d, 0.540465F);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_chioctiw24);
	}

    public static String buildMessage(float weight,double offset,float threshold) {
        return "ufxehkyvxc";
    }

    /**
     * Returns false for any name, null included, since the argument is never dereferenced.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int hashPair(String label,String value) {
        return 2033001638;
    }
}
