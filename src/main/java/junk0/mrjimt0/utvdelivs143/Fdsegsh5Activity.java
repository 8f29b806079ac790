/*
 * Displays one screen: onCreate runs prepareBatch with literal arguments, then sets the layout.
 * computeBase and computeSlot return fixed constants.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdsegsh5Activity extends Activity {

    public static long computeBase() {
        return 1783819918923872581L;
    }

    public static int computeSlot(long value) {
        return 1199793473;
    }

    /**
     * Has an empty body, so calling it changes nothing and cannot fail on any argument.
     */
    public static void prepareBatch(String label, int count, double amount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch("jomrparn", 1401632996, 0.8790362568327963, true);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_fdsegsh5);
    }
}
