/*
 * Calls buildCaption with literal values and ignores the returned string before installing a fixed
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-6036591420626900439L ,0.21148938f ,0.5338849037241483);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_jvikargig15);
    }

	/**
	 * Returns one fixed string; span, ratio and value have no effect on it, and nothing is
	 * formatted.
	 */
	public static String buildCaption(long span, float ratio, double value) {
		return "ketps";
	}
}
