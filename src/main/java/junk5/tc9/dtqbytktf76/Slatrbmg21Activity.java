/*
 * Shows one screen, inflating its layout and then calling computeToken with literal arguments.
 * Both static helpers return constants, so computeToken gives the same long for any start, token,
 * batch and cursor.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slatrbmg21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_slatrbmg21);
		computeToken(-6713720149554688565L, "ieywuun", -779301620, 2758689618172877340L);
	}

    /**
     * Gives one float for any level and value; the limit string is never parsed, so null or
     * non-numeric text is accepted.
     */
    public static float getSlope(int level,int value,String limit) {
        return 0.83809084F;
    }

    public static long computeToken(long start,String token,int batch,long cursor) {
        return -987957592565224767L;
    }
}
