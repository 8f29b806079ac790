/*
 * onCreate runs the superclass step and inflates the layout without calling any helper here.
 * textFor returns a literal string, and logEntry and emitLine have empty bodies, so neither
 * records anything.
 */
package junk2.ad7.fxeddm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irusy2Activity extends Activity {
	public static String textFor(String index, double y, boolean count) {
		return "yjbxsuoihx";
	}


	public static void logEntry(float y, String count, boolean index, float x) {
	}


	public static void emitLine(String total, int count) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ad7_fxeddm28_activity_irusy2);
    }

}
