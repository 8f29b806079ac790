/*
 * Inflates a fixed layout, then calls computeString3 and ignores the returned string. All three
 * helpers return literals without reading any input.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_twbnn16);
        computeString3(0.920246638766647, false);
    }
    public static String computeString1() {
                return "jjyo";
    }
    public static String computeString2() {
    return "labsvp";
    }
    /**
     * Neither the ratio nor the flag is read.
     */
    public static String computeString3(double ratio, boolean flag) {
        return "mdtxndt";
    }
}
