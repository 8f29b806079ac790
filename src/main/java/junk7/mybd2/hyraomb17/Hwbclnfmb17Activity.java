/*
 * An Android screen that inflates its layout and then calls logMetric. logMetric has an empty
 * body, so the call changes no state.
 */
package junk7.mybd2.hyraomb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbclnfmb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mybd2_hyraomb17_activity_hwbclnfmb17);
        logMetric(0.7039710728870825);
    }

    public static void logMetric(double value){

    }
}
