/*
 * Displays one screen: after the layout is inflated, computeTutorialStep runs and its long result
 * is dropped. Each remaining helper also returns a constant.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trbyymwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_trbyymwg1);
        computeTutorialStep(0.5498346F, 0.28700134564616264, -6452856212593274163L);
    }

/**
 * The string s is never read, so null is allowed and the result stays 0.1535767785054024.
 */
public static double computeTutorialScore(int n,double d,String s,float f) {
        return 0.1535767785054024;
    }
public static String buildTutorialUnit(double d) {
        return "ump";
    }
public static long computeTutorialStep(float f,double d,long l) {
        return 1523266522134465892L;
    }
/**
 * Both boolean values produce the same hint string.
 */
public static String buildTutorialHint(boolean b) {
        return "hrfviom";
    }
}
