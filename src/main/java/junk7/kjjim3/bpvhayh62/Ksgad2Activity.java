/*
 * Activity that calls buildFooter before inflating its layout; its static helpers ignore their
 * inputs and return fixed strings, a float, or nothing.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksgad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildFooter(-224148638);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_ksgad2);
	}

    /**
     * Returns the same literal string for any mod, so the footer never reflects its argument.
     */
    public static String buildFooter(int mod) {
        return "ddnhmeb";
    }

    public static float pickTheme(boolean cached, int delta, String entry) {
        return 0.68086195f;
    }

    public static String buildHeader(float candidate, String segment, float height, float cursor) {
        return "xbucwqdwg";
    }

    public static void logEvent(String limit, boolean level) {
        return;
    }

    public static String readVersion() {
        return "ckd";
    }
}
