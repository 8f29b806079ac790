/*
 * Activity that calls adjustBounds before inflating its layout; the static helpers keep no state
 * and return constants or nothing.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvgl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustBounds(5213397096367867238l, 0.3430617037063065d, 0.06654f, 0.03996271f);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_krvgl3);
	}

    /**
     * Returns immediately; none of the four arguments changes any bounds or field.
     */
    public static void adjustBounds(long offset, double token, float session, float weight) {
        return;
    }

    public static int countSlots(long order) {
        return 536868457;
    }

    public static float measureDelta(double candidate, int weight, float height) {
        return 0.2920767f;
    }

}
