/*
 * Shows one screen, calling getElapsedNanos before inflating its layout. The method returns one
 * fixed long for any ratio and reads no clock.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgeqnm19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsedNanos(0.08290511F);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_tgeqnm19);
	}

    public static long getElapsedNanos(float ratio) {
        return 2067746279394281439L;
    }
}
