/*
 * Calls a code helper that returns one fixed int whatever its three arguments are, then inflates
 * the activity's layout.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrxpqf15Activity extends Activity {
    public static int computeCode(int first, boolean flag, int second) { return 159378442; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        computeCode(-1166724349, true, 1920153190);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_ldrxpqf15);
    }
}
