/*
 * Shows one screen, calling getTimeoutMillis before inflating its layout. The method returns one
 * fixed negative long regardless of its flag.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ergec16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis(false);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_ergec16);
	}

    public static long getTimeoutMillis(boolean enabled) {
        return -9080607366395710639L;
    }
}
