/*
 * Activity that inflates its layout and then calls getSummary. getSummary and computeRank return
 * constants regardless of their arguments, and applyFilter has an empty body, so the order of
 * calls among them has no effect.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Desxkce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_desxkce17);
        getSummary(-1184187896, true, "crapmk", 0.9879511845382949);
    }

    public static String getSummary(int limit, boolean isMature, String test, double defaultValue) {
        return "tpcdprx";
    }

    public static void applyFilter(boolean id, float value, boolean status, String test) {
    }

    public static int computeRank(boolean input, float top, String test) {
        return 1915187890;
    }
}
