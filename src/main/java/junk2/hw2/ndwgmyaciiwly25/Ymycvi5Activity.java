/*
 * An activity that calls parseRatio before inflating its layout. parseRatio, readFactor,
 * describeKind and combineRatio each return one constant and read none of their arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymycvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("xnot");
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_ymycvi5);
    }

    /**
     * No parsing happens: any token, including null, yields the same double.
     */
    public static double parseRatio(String tokenB) {
        return 0.9286627894949431;
    }

    public static double readFactor(long timestamp) {
        return 0.19353909093543997;
    }

    public static String describeKind(long timestamp) {
        return "qhanbfpc";
    }

    public static double combineRatio(float first, float second) {
        return 0.5381045542247412;
    }
}
