/*
 * Shows one screen from its layout resource. onCreate calls applyPolicy with literal values. Both
 * applyPolicy and applyLimit have empty bodies, so neither changes any state.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgellj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, -373607955796366175L);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_mgellj4);
    }

    public static void applyPolicy(boolean useOpenGl , final long gapInterval) {

    }

    public static void applyLimit(int waitBetweenFreezesMs) {

    }
}
