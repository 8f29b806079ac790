/*
 * Shows a fixed layout on creation, setting the content view before calling computeAngle, which
 * returns one float for any scope, timeout, interval or priority flag.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwyan23Activity extends Activity {
    public static float computeAngle(String scope, long timeout, float interval, boolean priority) {
        return 0.42655283F;
    }
    public static double computeDepth(double multiplier, String tag) {
        return 0.10616518443246492;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_pwyan23);

computeAngle("hbab", 8743729817904976719L, 0.85369164F, true);
    }
}
