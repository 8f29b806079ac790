/*
 * Displays one screen; onCreate calls the empty refreshView before inflating its layout, so the
 * order has no effect on what appears.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedsnmkci7Activity extends Activity {

    public static void updateMetrics(boolean flag, double amount, float scale) {}

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_iedsnmkci7);
    }
}
