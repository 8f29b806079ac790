/*
 * Shows one screen, calling getBaseline before inflating its layout. getBaseline and buildTag each
 * return one literal and read nothing else.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtrtywco8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_lqtrtywco8);
	}

    /**
     * Returns the same string for any path, key or level, null key included.
     */
    public static String buildTag(float path,String key,float level) {
        return "cngve";
    }

    public static double getBaseline() {
        return 0.2958265633610827d;
    }
}
