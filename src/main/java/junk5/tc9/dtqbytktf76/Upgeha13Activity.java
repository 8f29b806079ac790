/*
 * Shows one screen, calling refreshView before inflating its layout. refreshView and
 * dispatchNotice have empty bodies, so the call touches no view, and buildPrefix returns one
 * literal for either flag.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgeha13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_upgeha13);
	}

    public static void dispatchNotice(String code,boolean reverse,String flag) {
    }

    public static String buildPrefix(boolean reverse) {
        return "ojqprdxh";
    }

    public static void refreshView() {
    }
}
