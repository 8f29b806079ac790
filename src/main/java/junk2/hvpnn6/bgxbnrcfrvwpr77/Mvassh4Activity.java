/*
 * Android screen that calls estimateLoad with fixed arguments before inflating its layout. Each
 * static helper returns a constant, so combineCodes yields the same code for any pair a, b, and
 * quantizeLevel gives one level for every value.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvassh4Activity extends Activity {

    public static int combineCodes(int a, int b) {
        return 624621313;
    }

    public static int quantizeLevel(double value, float scale) {
        return -419311477;
    }

    public static float estimateLoad(String name, long seed, boolean flag) {
        return 0.3257498F;
    }

    public static float mapScore(int value) {
        return 0.11484021F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("yont", -5377635558366435143L, true);
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_mvassh4);
    }
}
