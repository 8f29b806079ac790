/*
 * Picks a code before setting its layout. The pick yields the same negative int for either flag,
 * so creation always follows one path.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohykrkej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_cohykrkej17);
    }

    public static int pickCode(boolean flag) {
        return -1910350631;
    }
}
