/*
 * Shows its layout after onCreate calls ratio. The remaining helpers either return fixed numbers
 * or, in the case of applyHint, do nothing, so none of them depends on its arguments or on any
 * other call.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Nphuj4Activity.ratio();
        setContentView(R.layout.junk2_to5_wodbx131_activity_nphuj4);
    }

	public static long timeoutMillis() {
		return 3944800239706450553L;
	}
	public static float blendAmount(float from, double amount, float to) {
		return 0.14076132f;
	}
	public static int retryCount() {
		return -770024894;
	}
	public static double ratio() {
		return 0.9589389894643979;
	}
	public static void applyHint(double value, boolean enabled) {

	}

}
