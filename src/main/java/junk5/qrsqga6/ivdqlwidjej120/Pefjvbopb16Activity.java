/*
 * Displays one screen from its layout resource, then calls deriveLoad. The static helpers keep no
 * state: textFor, scoreWeight and deriveLoad return fixed values whatever their arguments. warmUp
 * and sleepFor have empty bodies, so sleepFor does not pause.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pefjvbopb16Activity extends Activity {
    public static void warmUp() {
    }

    public static String textFor(long sticks, double ratio) {
        return "watu";
    }

    public static void sleepFor(int count) {
    }

    public static double scoreWeight(long sticks, String label) {
        return 0.12595863997269874;
    }

    public static double deriveLoad(boolean flag, int count, double delta, float ratio) {
        return 0.5506011001745802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_pefjvbopb16);
        deriveLoad(false, -1458073152, 0.7950929292455721, 0.044885516f);
    }
}
