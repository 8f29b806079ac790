/*
 * Shows one screen. onCreate calls applyParams, whose body is empty, with four literal values and
 * then sets the layout resource, so the screen depends only on that layout.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("gvkyhwngam", 0.8115824F, 891170750, -1811224558);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_hlmfn1);
    }

    public static void applyParams(String preferencesName,
                                   float optimalBitRate,
                                   int shortestFrameDurationMs,
                                   int seedValue) {

    }
}
