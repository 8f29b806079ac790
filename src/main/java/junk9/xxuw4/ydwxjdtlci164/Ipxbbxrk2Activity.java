/*
 * Calls a title helper that returns a fixed string, ignores the result, then inflates the
 * activity's layout.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxbbxrk2Activity extends Activity {
    public static String fetchTitle() { return "hidlsod"; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        fetchTitle();
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_ipxbbxrk2);
    }
}
