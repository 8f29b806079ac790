/*
 * Calls getOpacityLevel with a long literal, then inflates the layout. All five statics return
 * fixed literals: isLocked and isHidden return false, isSelected returns true, and the float and
 * double getters ignore their inputs.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgbmcmby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long score = 6927988978093349979l;
        getOpacityLevel(score);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_lgbmcmby3);
    }

    public static float getOpacityLevel(long position) {
        return 0.26003456f;
    }


    public static boolean isLocked(int size) {
        return false;
    }

    public static boolean isHidden(int position) {
        return false;
    }

    public static boolean isSelected(final boolean key, double y) {
        return true;
    }

    public static double getFactor(final double l) {
        return 0.11396675694767333;
    }

}
