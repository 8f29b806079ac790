/*
 * Displays one screen: onCreate calls applyShift, then sets its layout. The build helpers return
 * fixed strings and the apply helpers have empty bodies, so no call changes state.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whldtaxyd15Activity extends Activity {

    public static void applyPadding(float amount) {}

    /**
     * Gives the same string for any flags and value.
     */
    public static String buildSummary(boolean first, boolean second, long value) {
        return "krebtxtqin";
    }

    public static void applyShift(double amount, boolean flag, float scale) {}

    public static String buildHeader() {
        return "rtwtwpbss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7066037190542107, true, 0.67218035f);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_whldtaxyd15);
    }
}
