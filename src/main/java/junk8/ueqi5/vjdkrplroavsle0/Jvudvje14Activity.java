/*
 * An Android screen that formats a label and then inflates its layout; formatLabel ignores the
 * ratio, limit and gain and returns one fixed string, which onCreate discards.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvudvje14Activity extends Activity {
	public static String formatLabel(double ratio, double limit, float gain) {
		return "epmrb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvudvje14Activity.formatLabel(0.7951216900875122D, 0.3145505076353664D,
				0.88699305F);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_jvudvje14);
	}
}
