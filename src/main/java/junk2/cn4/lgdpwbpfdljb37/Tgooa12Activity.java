/*
 * Activity that calls computeStamp before inflating its layout; computeStamp returns the same long
 * whatever id, level and id2 are, and it does no arithmetic that could overflow.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgooa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(902688893731260905L, 0.67761075F, -5141109850281616228L);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_tgooa12);
    }

    public static long computeStamp(long id, float level, long id2) {
        return 5447446454831888087L;
    }
}
