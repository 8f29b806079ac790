/*
 * Activity that inflates its layout and then calls a text scorer whose constant int result is
 * thrown away; the scorer ignores both strings and the weight.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfduk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_kfduk20);
        scoreText("vtlub", 0.8545256424822232D, "sweukp");
    }

    public static int scoreText(String text, double weight, String other) {
        return -429579664;
    }
}
