/*
 * Shows one screen: onCreate calls the static fetchText, whose fixed string result is not stored,
 * then inflates its layout. Every helper returns a constant regardless of its arguments.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avdwrvcau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText("cwgavucg", "ucdg", true, 4805691533580899327L);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_avdwrvcau8);
    }

    public static int fetchInt(boolean flag, int i) {
        return -1037193588;
    }

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean checkFlagPair(boolean flag, boolean flag1) {
        return true;
    }

    public static String fetchText(String s, String s1, boolean flag, long l) {
        return "frekad";
    }
}
