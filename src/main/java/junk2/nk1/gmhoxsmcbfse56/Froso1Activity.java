/*
 * An Android screen that calls format with constant arguments and then inflates its layout. toText
 * and format return fixed strings and ignore every argument, including the double passed as id.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Froso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.658256f, "xmrekhq", 0.060141385f, 0.657506409368433);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_froso1);
    }

    public static String toText(double base) {
        return "vbr";
    }

    public static String format(float value, String key, float threshold, double id) {
        return "hdxicjxlv";
    }
}
