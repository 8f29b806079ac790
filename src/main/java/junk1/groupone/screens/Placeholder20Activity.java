/*
 * Shows a fixed layout as an activity screen. onCreate runs the base setup, calls getStatusCode
 * and drops its result, then sets the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder20Activity extends Activity {
    public static int getStatusCode() {
        return -1212297344;
    }
    /**
     * Ignores both arguments and returns the same string on each call.
     */
    public static String buildLabel(boolean flag, float threshold) {
        return "apncyewr";
    }
    public static void clearState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();

        setContentView(R.layout.junk1_bofaet9_twcqopj132_activity_yfcclxts20);
    }
}
