/*
 * Activity that inflates its layout and then calls readMargin; its static helpers read no fields
 * and return constants.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbcrheyia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_tbcrheyia0);
        readMargin();
	}

    public static int computeStride(float remaining, double delta) {
        return 629405155;
    }

    public static long readDeadline() {
        return -7752532980908474087l;
    }

    /**
     * Returns the same negative int for any width string, even null.
     */
    public static int countColumns(String width) {
        return -444594210;
    }

    public static double readMargin() {
        return 0.2895711516445689d;
    }

}
