/*
 * An Android screen that inflates its layout and only afterwards calls a static rate helper; the
 * helpers read no arguments and return constants.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxfdhi5Activity extends Activity {
    public static double calculateRate(long time) {
        return 0.43841207479002786;
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    /**
     * Accepts any text, null included, because the parameter is never read.
     */
    public static boolean validateName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_idxfdhi5);
        calculateRate(7913731166242603798L);
    }
}
