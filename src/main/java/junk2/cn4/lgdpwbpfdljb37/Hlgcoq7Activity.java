/*
 * Activity that calls computeScore before inflating its layout. computeScore, computeOpacity and
 * getAuthor return constants whatever they are passed, and updateLayout has an empty body and
 * touches no view.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlgcoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-264948900);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_hlgcoq7);
    }

    public static int computeScore(int id) {
        return -478638731;
    }

    public static float computeOpacity(boolean hidden, long count, int level) {
        return 0.9218031F;
    }

    public static void updateLayout(float input, boolean isVisible) {
    }

    public static String getAuthor(int level, long id, long id2) {
        return "gpwr";
    }
}
