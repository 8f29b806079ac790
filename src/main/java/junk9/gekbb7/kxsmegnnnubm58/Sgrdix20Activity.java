/*
 * Shows a fixed layout on creation; onCreate first calls computeQuotient, which returns one
 * constant double without dividing or reading its flag and count.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgrdix20Activity extends Activity {
    public static String buildCode(double multiplier) {
        return "rtrwsspsk";
    }
    public static double computeQuotient(boolean margin, double count) {
        return 0.08193801694262348;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeQuotient(false, 0.5426439703458791);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_sgrdix20);
    }
}
