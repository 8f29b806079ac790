/*
 * Shows one screen from its layout resource after onCreate calls scaleFactor. All five static
 * helpers return a fixed constant whatever arguments they get, so no state or call order links
 * them.
 */
package junk2.to5.wodbx131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anbssm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float returned here is not stored, and neither the key nor the amount changes it.
        scaleFactor("fqtchhmn", 0.44173250277151177d, true);
        setContentView(R.layout.junk2_to5_wodbx131_activity_anbssm2);
    }

	public static double computeRatio(float value, int index, boolean enabled) {
		return 0.8441817962480651;
	}
	public static float scaleFactor(String key, double amount, boolean enabled) {
		return 0.97196925f;
	}
	public static String labelFor(int index) {
		return "qalj";
	}
	public static int sumCode(float weight, int first, int second, double factor) {
		return 607007621;
	}
	public static String title() {
		return "jgtbmvb";
	}

}
