/*
 * Shows one screen, calling getCaption between the framework setup and layout inflation. The three
 * static methods take no input into account, and each returns a single literal string, boolean or
 * float.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjsjsiyv10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_byjsjsiyv10);
	}

    public static String getCaption() {
        return "ejkplr";
    }

    /**
     * Gives false for every combination of limit, weight and token.
     */
    public static boolean isEnabledFor(double limit,float weight,boolean token) {
        return false;
    }

    public static float measureOffset(long delta,double bias,long stamp,int length) {
        return 0.48120022F;
    }
}
