/*
 * Shows one screen, calling getCounter before inflating its layout. getCounter returns one fixed
 * int and keeps no count between calls.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdlqr15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_rdlqr15);
	}

    public static int getCounter() {
        return 1984028440;
    }
}
