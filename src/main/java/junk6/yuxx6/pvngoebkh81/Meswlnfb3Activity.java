package junk6.yuxx6.pvngoebkh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meswlnfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeWeight reads none of its arguments, so these
        // literals do not affect the screen.
        Meswlnfb3Activity.computeWeight("xfrscurxb", "vslyv", -61030376);
        setContentView(R.layout.junk6_yuxx6_pvngoebkh81_activity_meswlnfb3);
    }

    public static long getTimestampSeed() {
        return -2221343957747282764L;
    }

    public static double computeWeight(String key, String value, int priority) {
        return 0.4673286453434803;
    }
}
