/*
 * Activity that inflates its layout and then calls isPrinted with two fixed longs.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibeed9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_mibeed9);
        isPrinted(-834574043959976112l, 215006687276660514l);
	}

    /**
     * True for any threshold and delta.
     */
    public static boolean isPrinted(long threshold, long delta) {
        return true;
    }

}
