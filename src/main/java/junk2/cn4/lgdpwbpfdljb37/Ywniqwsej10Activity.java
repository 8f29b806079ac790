/*
 * Activity that calls getTip before inflating its layout; getTip returns the same fixed string for
 * any count, category or probability, a null category included.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywniqwsej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTip(0.011825470973115593, "opn", 0.4422389057159335);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_ywniqwsej10);
    }

    public static String getTip(double count, String category, double probability) {
        return "oxwnah";
    }
}
