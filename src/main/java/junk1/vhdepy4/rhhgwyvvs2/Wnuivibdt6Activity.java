/*
 * Shows a fixed layout on create after calling applyDelta, whose empty body leaves every argument
 * without effect. getFactor and computeStamp return constants, so getFactor gives the same float
 * even when min exceeds max.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnuivibdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.688496140183207, -6093822363073588061L, -1368310883, false);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_wnuivibdt6);
    }
    public static void applyDelta(double base, long max, int count, boolean strict){}
    public static float getFactor(long min, long max){ return 0.32556587f;}
    public static long computeStamp(boolean ready, double base) { return 6492701162477211465L; }
}
