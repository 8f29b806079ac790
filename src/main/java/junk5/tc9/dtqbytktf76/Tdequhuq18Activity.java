/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout. The static
 * helpers stand apart: logEvent has an empty body, and the others return literals.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdequhuq18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_tdequhuq18);
	}

    public static double getRatioFor(boolean reverse) {
        return 0.7519017111482891d;
    }

    public static void logEvent(String link) {
    }

    public static String buildCode(int limit,long bias,boolean reverse,int batch) {
        return "pjtxnsn";
    }

    /**
     * Returns one positive int for any end, weight and length, so the count does not depend on its
     * inputs.
     */
    public static int countItems(long end,double weight,long length) {
        return 736725849;
    }
}
