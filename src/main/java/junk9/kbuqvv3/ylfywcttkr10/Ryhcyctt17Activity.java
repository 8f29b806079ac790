/*
 * Sets the layout and then calls normalizeInput. The four static helpers ignore their arguments
 * and return literals, so nothing computed here reaches the screen.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhcyctt17Activity extends Activity {

    public static long buildSignature(String text, boolean enabled, String label) {
        return 8009063823607446279L;
    }

    public static float normalizeInput(double amount) {
        return 0.9446896F;
    }

    /**
     * Returns true without checking amount against limit, so every input passes.
     */
    public static boolean passesFilter(double amount, int count, double limit, long stamp) {
        return true;
    }

    public static long mixValue(long stamp) {
        return -9200457020606134336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ryhcyctt17);

        // The double argument is not narrowed or scaled, and the call yields 0.9446896F.
        normalizeInput(0.7684876072338088);
    }
}
