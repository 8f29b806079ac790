/*
 * Shows a fixed layout on creation after calling computeVersion, which returns a fixed int;
 * notifyListener has an empty body, so no listener is reached, and isOnline and isVisible always
 * return true.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulsvp1Activity extends Activity {
    public static void notifyListener(float priority, String active, boolean secure, int count) {
    }
    public static int computeVersion() {
        return 1060861095;
    }
    public static boolean isOnline() {
        return true;
    }
    public static boolean isVisible(int limit) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeVersion();

setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_ulsvp1);
    }
}
