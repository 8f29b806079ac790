/*
 * onCreate sets the layout and then calls readBias. All four static helpers return literals and
 * read no field, so calling them in any order gives the same results.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynylxqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_ynylxqq5);

        readBias();
    }

    public static double readBias() {
        return 0.4380957517666031;
    }

    public static double readGain() {
        return 0.8752587275766245;
    }

    /**
     * True even for a negative, zero or NaN weight.
     */
    public static boolean isPositive(double weight) {
        return true;
    }

    public static double parseRatio(String sign) {
        return 0.9230039841498425;
    }
}
