/*
 * Displays one screen after a call to countWizardSteps whose int is not kept.
 */
package junk4.vm9.hgjckdt141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjumhkbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWizardSteps();
        setContentView(R.layout.junk4_vm9_hgjckdt141_activity_wjumhkbd14);
    }

public static boolean isWizardStepValid(boolean b) {
        return false;
    }
/**
 * Returns a negative int on every call, and isWizardStepValid likewise returns false for both
 * inputs.
 */
public static int countWizardSteps() {
        return -1857606568;
    }
}
