package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqipohq12Activity extends Activity {
    /**
     * Always false, so nothing is ever reported as ready.
     */
    public static boolean isReady(float scale) {
        return false;
    }
    public static void startTransition(int index, int count, long stamp, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTransition has an empty body, so this call changes no state.
        startTransition(-1037641803, -1229202895, 3624349263443238875L, 0.75592285f);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_bqipohq12);
    }
}
