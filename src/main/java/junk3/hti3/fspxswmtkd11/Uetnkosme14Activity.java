/*
 * onCreate only inflates a fixed layout. The three static helpers are not called there, and each
 * returns a literal.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uetnkosme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_uetnkosme14);
    }
    /**
     * Both count and ratio are ignored.
     */
    public static float computeFloat(int count, double ratio) {
                return 0.82634825f;
    }
    public static float computeFloat2() {
    return 0.82416457f;
    }
    public static double computeDouble() {
                return 0.27682179622368;
    }
}
