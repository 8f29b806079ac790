/*
 * Activity that calls getQuery before inflating its layout; getQuery returns the same string for
 * any limit or category, null included.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckyaqjbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuery(0.5085904F, "yjolo");
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_ckyaqjbb0);
    }

    public static String getQuery(float limit, String category) {
        return "hdiobumb";
    }
}
