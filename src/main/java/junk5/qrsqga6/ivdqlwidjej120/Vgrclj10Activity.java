/*
 * Shows one screen from its layout resource after calling fetchCount, which returns a fixed int
 * and fetches nothing.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgrclj10Activity extends Activity {
    public static int fetchCount() {
        return 1033886831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_vgrclj10);
    }
}
