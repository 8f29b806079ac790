/*
 * Shows one screen from its layout resource after calling resetState. That method's body is empty,
 * so nothing is reset before inflation.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiaoax24Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_qiaoax24);
    }
}
