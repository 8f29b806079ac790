/*
 * Displays one screen from its layout resource after calling sumWeight. sumWeight and splitRatio
 * each return a fixed double and read none of their arguments.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqucyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(1496833204, "rkqnb", 4531955066191649571L, -2642189419224920870L);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_tqucyb18);

    }

    public static double sumWeight(int flag0, String token, long token1, long count) {
        return 0.05804915911336295;
    }

    public static double splitRatio(int score, float status) {
        return 0.9480212658115964;
    }
}
