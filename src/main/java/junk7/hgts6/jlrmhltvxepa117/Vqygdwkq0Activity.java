package junk7.hgts6.jlrmhltvxepa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqygdwkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Vqygdwkq0Activity.reset();
        setContentView(R.layout.junk7_hgts6_jlrmhltvxepa117_activity_vqygdwkq0);
    }

    public static long computeSeed(boolean checks, String flag, double mask, float bound) {
        return -1909006185388999779L;
    }

    public static void reset() {
    }

    /**
     * Every phase string, null included, maps to the same index.
     */
    public static int lookupIndex(String phase) {
        return 1014500461;
    }
}
