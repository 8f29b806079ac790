/*
 * An Android screen that calls ratioFor with a fixed label before inflating its layout; its three
 * static helpers return literals whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("gxlc");
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_fdphmu3);
    }

    public static double ratioFor(String label) {
        return 0.8792284413752053;
    }

    public static long sessionId() {
        return -1543421185871303212L;
    }

    /**
     * Returns one long whatever base is; nothing is added to base, so no overflow can occur.
     */
    public static long expiresAt(long base, float ratio, String label) {
        return 3785864046771088381L;
    }
}
