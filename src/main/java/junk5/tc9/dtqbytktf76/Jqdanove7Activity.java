/*
 * Shows one screen, calling resetState before inflating its layout. resetState has an empty body,
 * and selectIndex returns one constant whatever its four arguments.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdanove7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_jqdanove7);
	}

    public static void resetState() {
    }

    public static int selectIndex(double factor,int depth,String token,int level) {
        return 390454953;
    }
}
