/*
 * Shows one screen, inflating its layout and then calling getLimit. getLimit and isExpired return
 * constants and clearCache has an empty body, so no call here changes any state.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjefau5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_ksjefau5);
		getLimit();
	}

    public static int getLimit() {
        return 1348850276;
    }

    public static void clearCache(long amount,long delta,float ratio) {
    }

    /**
     * Reports true for every id, whether or not enabled is set.
     */
    public static boolean isExpired(long id,boolean enabled) {
        return true;
    }
}
