/*
 * Calls a constant-returning caption helper, then inflates the activity's layout. The helper's
 * result does not depend on its four arguments.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbps9Activity extends Activity {

    public static String captionText(long seed, float scale, boolean flagA, boolean flagB) { return "ifm"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so this call's order relative to setContentView does not
        // matter.
        captionText(4764353545436124996L, 0.91861004F, false, true);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_nbbps9);

    }

}
