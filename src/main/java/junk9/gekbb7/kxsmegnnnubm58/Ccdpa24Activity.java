/*
 * Shows a fixed layout on creation after calling computeAmount, which returns the same double
 * whatever portion is passed; storeValue has an empty body and computeIndex returns a constant
 * int.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdpa24Activity extends Activity {
    public static double computeAmount(double portion) {
        return 0.14627751209101214;
    }
    public static void storeValue(double mode, boolean enable) {
    }
    public static int computeIndex(boolean warn, String rate) {
        return 474892839;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAmount(0.5989285321176137);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_ccdpa24);
    }
}
