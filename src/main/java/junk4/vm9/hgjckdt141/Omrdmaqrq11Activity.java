/*
 * Displays one screen: onCreate calls computeProgress, ignores its float, and inflates the layout.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrdmaqrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.25787141697553584, 1608182963, false);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_omrdmaqrq11);
    }

/**
 * Returns 0.6707901f for every argument, and isStepDone and countPages are likewise fixed at false
 * and 1209264154.
 */
public static float computeProgress(double d,int n,boolean b) {
        return 0.6707901f;
    }
public static boolean isStepDone(float f,long l,String s,boolean b) {
        return false;
    }
public static int countPages() {
        return 1209264154;
    }
}
