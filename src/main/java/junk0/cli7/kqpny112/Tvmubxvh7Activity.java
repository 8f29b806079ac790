/*
 * Activity that calls a load measurement with a negative time and count, discards the constant
 * double it returns, then inflates its layout.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvmubxvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLoad(-3077996605626951432L, -1043221138);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_tvmubxvh7);
    }

    public static double measureLoad(long time, int count) {
        return 0.0834201550419682D;
    }
}
