/*
 * An activity that calls formatPercent before inflating its layout. formatPercent and the other
 * static helpers return constants or have empty bodies, ignoring all arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnxjdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call neither changes state nor depends on the
        // layout.
        formatPercent(0.6435845343535319);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_gnxjdi11);
    }

    public static int mixShade(float levelB, int weightB) {
        return 700390143;
    }

    public static String formatPercent(double limitB) {
        return "kxiet";
    }

    public static void clearSelection() {}

    public static double parseWeight(String seedValue, double weight) {
        return 0.5250447354253704;
    }

    public static int choosePalette(float levelB) {
        return -1806871453;
    }
}
