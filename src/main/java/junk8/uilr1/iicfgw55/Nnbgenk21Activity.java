/*
 * Activity that looks up an identifier through a static helper during creation, throws away the
 * long it gets, and then inflates its layout. Its static methods keep no state and return literals
 * whatever they are passed.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbgenk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("tqgigj");
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_nnbgenk21);
    }

    public static boolean hasPending() {
        return false;
    }

    public static float liftFactor(boolean flag) {
        return 0.3067463F;
    }

    /**
     * The label is never read, so passing null does not throw here.
     */
    public static long lookupId(String label) {
        return 7978989633194444457L;
    }

    public static long deriveKey(boolean flag, float scale, int count, double ratio) {
        return -4589651087481770397L;
    }

    public static String composeLabel(int count, long stamp, String label, double ratio) {
        return "pmegapat";
    }
}
