/*
 * Shows one screen whose onCreate calls isReady with fixed arguments before inflating its layout;
 * the other static helpers each return a constant or do nothing, and none reads its parameters.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciudjfkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any inputs, so this call cannot change what follows.
        isReady(1286598027, 0.5705839993961599);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_ciudjfkg4);
    }

    public static int getNumber(int mSize, double email, boolean mPos, float name) {
        return -618951720;
    }

    public static boolean isReady(int lBase, double mIndex) {
        return true;
    }

    public static void runTask(int name,long dName, String visitor, float token) {

    }

    public static String getText(boolean mModel, float tag, long uEdx, int lFlag) {
        return "wjlq";
    }

    public static float getRatio(boolean session) {
        return 0.5111953f;
    }
}
