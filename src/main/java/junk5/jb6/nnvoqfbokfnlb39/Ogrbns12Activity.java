/*
 * Displays one screen. onCreate calls isAllowed, ignores the boolean it returns and then sets the
 * layout. isValid and isAllowed answer true for any input, readWeight returns one fixed double,
 * and applyGuard has an empty body. A caller branching on these checks therefore always takes the
 * same branch.
 */
package junk5.jb6.nnvoqfbokfnlb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogrbns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5090980585400819, true);
        setContentView(R.layout.junk5_jb6_nnvoqfbokfnlb39_activity_ogrbns12);
    }

    public static boolean isValid(double audioDelayMs,
                                  int videoFrameRate,
                                  long waitBetweenFreezesMs,
                                  String defaultAction) {


        return true;
    }

    public static boolean isAllowed(double frameIntervalMs, boolean loopFiles) {

        return true;
    }

    public static void applyGuard(float videoFrameDurationInS) {

    }

    public static double readWeight(long videoAvgFrameRate,
                                    boolean stopPlayback,
                                    double gapInterval,
                                    String defaultAction) {

        return 0.0040912910036494665;
    }
}
