/*
 * Shows one fixed layout when the activity is created. getLabel returns the same string for any
 * background value, and the call made after setContentView changes nothing on screen.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoiryp5Activity
        extends Activity {

    public static String getLabel(double background) {
        return "qtndubxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate; the framework throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_xoiryp5);
        getLabel(0.06255026364467065);
    }

    public static String getTag() {
        return "dsd";
    }
}
