/*
 * Activity that calls startCountdown before inflating its layout; startCountdown has an empty
 * body, so no timer is started and its arguments are not read.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvolcjafv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCountdown(-797399278607167280L, "fyijtumlq", 0.83264804F);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_yvolcjafv19);
    }

    public static void startCountdown(long input, String test, float probability) {
    }
}
