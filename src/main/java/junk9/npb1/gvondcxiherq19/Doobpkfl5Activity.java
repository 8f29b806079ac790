/*
 * Activity that calls measureScale before inflating its layout. measureScale returns one fixed
 * float no matter the flag, ratio, count or label, so the screen shown depends only on the layout
 * resource.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doobpkfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, 0.7729839928690806, -1661248538, "yom");
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_doobpkfl5);
    }

    public static float measureScale(boolean flag, double ratio, int count, String label) {
        return 0.19632024f;
    }
}
