/*
 * Checks isLocked, which returns false, before inflating its layout; captionText and gainRatio
 * likewise return fixed values.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_mnwwy3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String captionText() {
        return "ievcuqpyj";
    }

    /**
     * The duration does not affect the result.
     */
    public static double gainRatio(long duration) {
        return 0.7816825621610098;
    }

}
