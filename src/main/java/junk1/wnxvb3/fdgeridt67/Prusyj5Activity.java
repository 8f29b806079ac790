/*
 * Shows its layout once created, calling factor first. factor and title return literals, and
 * adjust does nothing with its two floats, so none of them keeps state.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prusyj5Activity extends Activity {
	public static void adjust(float flag, float x) {
	}


	public static double factor() {
		return 0.018581106809977488;
	}


	public static String title() {
		return "quejs";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_prusyj5);
    }

}
