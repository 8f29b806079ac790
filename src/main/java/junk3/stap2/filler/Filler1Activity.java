/*
 * Shows a fixed layout, then calls applyToken, which returns without storing the token. The other
 * helpers ignore their arguments: isEnabled always answers true, and each build method returns its
 * own fixed string.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_kmdydlirx1);

		applyToken((- 105813795345989890l));
	}
	public static String buildLabel(int count,long amount) {
		return "bjlqrfkqir";
	}

	public static String buildTitle(long amount) {
		return "txqfa";
	}

	public static String buildCode(float value,int count) {
		return "lvi";
	}

	public static boolean isEnabled(int count,long amount) {
		return true;
	}

	public static void applyToken(long token) {
		return;
	}
}
