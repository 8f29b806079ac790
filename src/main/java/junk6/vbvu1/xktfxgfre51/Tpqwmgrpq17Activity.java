package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpqwmgrpq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tpqwmgrpq17Activity.storeBounds(-6499322147296941153L, -7220470066113474206L, 0.00044465065f, 0.6035292f);

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_tpqwmgrpq17);
    }

    /**
     * The body is empty and no field receives these bounds, so nothing is available to read
     * afterwards.
     */
    public static void storeBounds(long timestamp, long offset, float start, float end) {
    }

    public static String buildToken(long timestamp, long seed) {
        return "xqrl";
    }

}
