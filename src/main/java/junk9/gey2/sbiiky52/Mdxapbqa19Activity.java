/*
 * Activity that calls getSummary with a format string and a progress value and then sets its
 * layout. getSummary returns a fixed string, so the call affects nothing.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxapbqa19Activity
        extends Activity {

    public static String getSummary(String format, float progress) {
        return "ogppihttd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("dxeeg", 0.20654863F);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_mdxapbqa19);
    }
}
