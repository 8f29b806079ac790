package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxnglwj2Activity extends Activity {
    /**
     * Returns the same long on every call, so successive nonces repeat whatever the ratio, index
     * or flag.
     */
    public static long computeNonce(double ratio, int index, boolean enabled) {
        return 4666652897492728493L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.3376792376792005, -460551983, false);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_nrxnglwj2);
    }
}
