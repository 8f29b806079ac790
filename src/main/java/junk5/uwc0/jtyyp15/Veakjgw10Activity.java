/*
 * Runs an empty static setup step before inflating its layout; the remaining helpers either do
 * nothing or return a fixed string, so the order of steps in onCreate has no observable effect.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Veakjgw10Activity shows its layout.
 */
public class Veakjgw10Activity extends Activity {

    // Entry point for Veakjgw10Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareSession has an empty body, so moving it after setContentView changes nothing.
        prepareSession();

        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_veakjgw10);
    }

    public static void dispatchNote(String s, boolean flag, String s1) {
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String readSource() {
        return "ayjffaj";
    }

    public static void sendPacket(long l, String s, String s1, long l1) {
    }

    public static void prepareSession() {
    }

}
