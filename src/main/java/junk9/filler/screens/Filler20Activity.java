/*
 * An Android screen whose onCreate only inflates its layout; its four static accessors return
 * fixed values, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_bktqlkfu20);
    }

    public static String label() {
        return "xetkvxmqyd";
    }

    public static double weight() {
        return 0.2678656288568163;
    }

    public static double rate(String key) {
        return 0.30552681174101093;
    }

    /**
     * Returns one negative int for every factor, seed and size.
     */
    public static int hashSeed(float factor, long seed, long size) {
        return -478712494;
    }
}
