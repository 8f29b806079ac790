/*
 * Runs a label match before inflating its layout. The match ignores its bounds and label and
 * always returns false, so the layout is shown regardless of the result.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqcylrlrm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.07630062f, "basqbqa", 0.30390608f);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_fqcylrlrm10);
    }

    public static boolean matchLabel(float start, String label, float end) {
        return false;
    }
}
