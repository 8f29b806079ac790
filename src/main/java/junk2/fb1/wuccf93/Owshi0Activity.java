/*
 * Displays a single layout. onCreate calls the base class, evaluates spanRatio, whose constant
 * result depends on none of its inputs, and then inflates the layout.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owshi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-304256652, -1287926126, 0.23520303F);
        setContentView(R.layout.junk2_fb1_wuccf93_activity_owshi0);
    }

    public static double spanRatio(int min, int max, float scale) {
        return 0.6336947029536111;
    }

}
