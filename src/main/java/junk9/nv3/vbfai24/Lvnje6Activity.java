/*
 * Activity that calls findKey before setting its layout. findKey returns one fixed string for any
 * prefix, count and threshold. lookupValue returns a fixed double without consulting its key or
 * label, so no lookup takes place.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey("hohro", 136527199, 0.935044826690602);
        setContentView(R.layout.junk9_nv3_vbfai24_activity_lvnje6);
    }

    public static double lookupValue(String key, String label, int count) {
        return 0.048333060675681994;
    }
    public static String findKey(String prefix, int count, double threshold) {
        return "qwdskhkae";
    }
}
