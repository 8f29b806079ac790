/*
 * Calls readAspect before inflating its layout. The three static helpers each return one fixed
 * double and ignore any arguments, so none depends on another.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqcwknw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and readAspect reads no state, so this call has no
		// effect on the screen.
		readAspect();
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_dvqcwknw2);
	}


	public static double computeSpacing(int size) {
		return 0.05447449027366369;
	}

	public static double computeWeight(boolean strikethrough, String underline, String italic, int weight) {
		return 0.028789241586029357;
	}

	public static double readAspect() {
		return 0.10170279212763689;
	}
}
