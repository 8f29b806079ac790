/*
 * Activity that calls a scoring helper before setting its layout; scoring and ranking return
 * constants, and the logging method has an empty body.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqrvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch(0.5216668961729103D, 0.050564662354035006D, true, 0.72957295F);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_iqrvk6);
    }

    public static int scoreMatch(double first, double second, boolean flag, float weight) {
        return 214528825;
    }

    /**
     * Nothing is written anywhere; every argument, a null query included, is ignored.
     */
    public static void logSearch(int count, float start, String query, float end) {
    }

    public static double rankQuery(String query, int count) {
        return 0.7119196130007348D;
    }
}
