package junk6.yuxx6.pvngoebkh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgfhibd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        Sfgfhibd2Activity.measureRatio(false, -392932075646604253L, true, true);
        setContentView(R.layout.junk6_yuxx6_pvngoebkh81_activity_sfgfhibd2);
    }

    /**
     * The gesture scale is not read, so any input, including NaN, yields the same factor.
     */
    public static float toScaleFactor(double gestureScale) {
        return 0.7585102f;
    }

    /**
     * The reverse flag changes nothing, and the blend is the same for all inputs.
     */
    public static float blendAlpha(float opacity, float backgroundBlend, boolean reverse) {
        return 0.99963975f;
    }

    public static double measureRatio(boolean top, long left, boolean right, boolean bottom) {
        return 0.34031906375214493;
    }
}
