/*
 * Calls the empty runAction2 and then inflates a fixed layout. computeLong1 returns a constant for
 * any ratio and value.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqjnblyr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal string and factor, and neither is used.
        runAction2("iqjjocpw", 0.3337983f);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_fhqjnblyr23);
    }
    public static long computeLong1(double ratio, long value) {
                return -2616814162621439906L;
    }
    public static void runAction2(String text, float factor) {
    }
}
