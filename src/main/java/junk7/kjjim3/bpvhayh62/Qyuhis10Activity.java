/*
 * Activity that inflates its layout and then calls applyTint; the helpers hold no state.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyuhis10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_qyuhis10);
        // applyTint returns at once, so no tint reaches the inflated views.
        applyTint(0.7531659f, false, false);
	}

    public static float readOpacity() {
        return 0.7146174f;
    }

    public static void applyTint(float temperature, boolean state, boolean width) {
        return;
    }

}
