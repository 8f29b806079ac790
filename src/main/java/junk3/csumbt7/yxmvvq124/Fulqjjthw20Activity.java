/*
 * Sets the layout and then calls isInRange with a start larger than the end. isInRange still
 * returns true because it compares nothing, and startTime and rangeLabel also return constants.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulqjjthw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_fulqjjthw20);
        Fulqjjthw20Activity.isInRange(8474842265385275763L, -4792478211816139578L);
    }

	public static long startTime() {
		return -9054874807987184429L;
	}
	public static boolean isInRange(long start, long end) {
		return true;
	}
	public static String rangeLabel(long value) {
		return "vxqhgavya";
	}

}
