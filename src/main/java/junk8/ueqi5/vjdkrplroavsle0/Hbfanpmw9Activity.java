/*
 * An Android screen that checks isHidden before inflating its layout; isHidden is always false,
 * and deriveCode and describeItem return fixed values whatever ratio, label, index or flags they
 * get.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbfanpmw9Activity extends Activity {
	public static int deriveCode(float ratio, String label, int index,
			long stamp) {
		return -143222123;
	}

	public static String describeItem(float gain, double amount, String label,
			int flags) {
		return "uetbxq";
	}

	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is discarded, so the layout is shown either way.
		Hbfanpmw9Activity.isHidden();
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_hbfanpmw9);
	}
}
